/*
 * Loads the mod once on the client before the tests run. It then checks that the loader's object
 * is the mod instance with the client proxy, and that every item in the sam domain has an
 * inventory model, the texture that model points to and a language name. The lang file must also
 * name the creative tab and the helmet achievement.
 */
package com.ralrovia.architectureplus;

import static org.junit.jupiter.api.Assertions.*;

import com.ralrovia.architectureplus.handlers.AchievementHandler;
import com.ralrovia.architectureplus.proxy.ClientProxy;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest
{
	private static Object mod;

	@BeforeAll
	static void load() throws Exception
	{
		// Loader.load returns the mod object, which is kept to compare with
		// ArchitecturePlus.instance.
		mod = Loader.load(ArchitecturePlus.class, Side.CLIENT);
	}

	@Test
	void loadsOnTheClientWithItsProxy()
	{
		assertSame(mod, ArchitecturePlus.instance);
		assertEquals(ClientProxy.class, ArchitecturePlus.proxy.getClass());
	}

	@Test
	void everyItemHasItsModelTextureAndName() throws Exception
	{
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/sam/lang/en_US.lang"));
		int items = 0;
		for (Item item : GameRegistry.ITEMS.values())
		{
			// Items of other domains, such as the game's own planks and lapis block, are skipped
			// and not counted.
			if (!item.getRegistryName().domain.equals("sam"))
				continue;
			items++;
			ModelResourceLocation location = ModelLoader.getLocation(item, 0);
			assertEquals("inventory", location.variant);
			InputStream model = getClass().getResourceAsStream(ModelLoader.getModelFile(location));
			assertNotNull(model, location.toString());
			// The \A delimiter matches only at the start of input, so next() reads the whole model
			// file; the group is the texture path after sam: in its layer0 entry.
			Matcher texture = Pattern.compile("\"layer0\": \"sam:(.+?)\"").matcher(new Scanner(model).useDelimiter("\\A").next());
			assertTrue(texture.find(), location.toString());
			assertNotNull(getClass().getResource("/assets/sam/textures/" + texture.group(1) + ".png"), texture.group(1));
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		// Matches the 25 wood block items plus the schematic, axe and helmet checked in
		// RegistrationTest.
		assertEquals(28, items);
		assertTrue(lang.containsKey("itemGroup." + ArchitecturePlus.creativeTab.label));
		assertTrue(lang.containsKey(AchievementHandler.achievementConstructionHelmet.name));
	}
}
