// Stand-in for Forge's mod loader, and the start: it loads one @Mod class for a side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	/** Takes the side (client or server) and the name of the @Mod class. */
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[1]), Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
	}

	/**
	 * Creates the mod, fills its @Instance field, fills its @SidedProxy field with a new instance of
	 * the side's class, then calls its pre-init, init and post-init handlers in that order.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
			}
		}
		return mod;
	}
}
