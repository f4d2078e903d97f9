/*
 * Forge event listener that, when the sound system loads, adds four sound files from the mod's
 * classpath resources to the client sound pool. BiblioCraft registers it on the event bus in
 * client pre-init.
 */
package jds.bibliocraft;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class SoundLoader
{
    @ForgeSubscribe
    public void onSound(SoundLoadEvent event)
    {
            // All four calls share one catch, so a failure stops the sounds after it from being
            // registered and prints a single message.
            try 
            {
            	// The first argument is the name the sound is stored under, and the second is the
            	// resource URL looked up on the classpath.
            	event.manager.field_77379_b.addSound("mods/BiblioCraft/sounds/copen.ogg", BiblioCraft.class.getResource("/mods/BiblioCraft/sounds/copen.ogg"));
            	event.manager.field_77379_b.addSound("mods/BiblioCraft/sounds/cclose.ogg", BiblioCraft.class.getResource("/mods/BiblioCraft/sounds/cclose.ogg"));
            	event.manager.field_77379_b.addSound("mods/BiblioCraft/sounds/tapeopen.ogg", BiblioCraft.class.getResource("/mods/BiblioCraft/sounds/tapeopen.ogg"));
            	event.manager.field_77379_b.addSound("mods/BiblioCraft/sounds/tapeclose.ogg", BiblioCraft.class.getResource("/mods/BiblioCraft/sounds/tapeclose.ogg"));
            } 
            catch(Exception e) 
            {
            	System.err.println("Failed to register one or more sounds");
            }
    
    }
}
