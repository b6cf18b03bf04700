// Stand-in for Forge's object holder injection: sets a static final field through Unsafe.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

final class HolderSetter {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private HolderSetter() {
	}

	@SuppressWarnings({"deprecation", "removal"})
	static void set(Field field, Object value) {
		UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
