/*
 * Client-side implementation of IProxyMoores: of its four lifecycle callbacks, only preInit does
 * any work, and init, postInit and serverLoad are left empty.
 */
package net.mcreator.moores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoores implements IProxyMoores {
	@Override
	public void init(FMLInitializationEvent evt) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent evt) {
		// Registers the moores resource domain with Forge's OBJ model loader, so that OBJ models
		// under that domain are handled by it.
		OBJLoader.INSTANCE.addDomain("moores");
	}

	@Override
	public void postInit(FMLPostInitializationEvent evt) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent evt) {
	}
}
