// Stand-in for the host (FML): the mod annotation and its phase markers.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface PreInit
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Init
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface PostInit
	{
	}
}
