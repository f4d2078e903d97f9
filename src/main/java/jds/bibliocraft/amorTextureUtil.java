/*
 * Reads a field by its position in getDeclaredFields through reflection, even if the field is
 * private.
 */
package jds.bibliocraft;

import java.lang.reflect.Field;

public class amorTextureUtil {
	
	public static Object getPrivateValue(Class theclass,Object theobject,int theint) throws IllegalArgumentException,SecurityException,NoSuchFieldException
	{
		try
		{
			// An index past the last field throws, and that exception is not caught.
			Field armors = theclass.getDeclaredFields()[theint];
			armors.setAccessible(true);
			return armors.get(theobject);
		}
		catch(IllegalAccessException e)
		{
			System.out.println("Something bad happened trying to load armor textures into BiblioCraft!");
			return null;
		}
	}
}
