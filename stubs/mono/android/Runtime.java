// Stand-in for the managed runtime (Mono.Android): keeps each peer's managed type and native
// method table, and dispatches the peer's n_* natives (rewritten by NativeBinder) to their handler.
// The managed handler is stood in by what a managed override that only calls base does.
package mono.android;

import android.util.Log;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime
{
	static final String TAG = "monodroid";

	private static final Map<String, Class<?>> types = new ConcurrentHashMap<>();
	private static final Map<Class<?>, Map<String, String>> handlers = new ConcurrentHashMap<>();

	private Runtime()
	{
	}

	/**
	 * Binds each "name:JNI signature:handler" line of methods to the native of that name and
	 * signature that mono declares, and keeps the table with the managed type.
	 */
	public static void register(String managedType, Class<?> mono, String methods)
	{
		Map<String, String> table = new LinkedHashMap<>();
		for (String line : methods.split("\n"))
		{
			if (line.isEmpty())
			{
				continue;
			}
			String[] entry = line.split(":", 3);
			// A line naming no declared native throws at registration, that is, while the peer
			// class initialises.
			if (entry.length < 3 || !declares(mono, entry[0], entry[1]))
			{
				throw new NoSuchMethodError("no native " + mono.getName() + "." + line);
			}
			table.put(entry[0] + entry[1], entry[2]);
		}
		types.put(managedType, mono);
		handlers.put(mono, table);
		Log.i(TAG, "register " + managedType + " as " + mono.getName() + " " + table.values());
	}

	private static boolean declares(Class<?> mono, String name, String signature)
	{
		for (Method method : mono.getDeclaredMethods())
		{
			if (method.getName().equals(name)
					&& MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString().equals(signature))
			{
				return true;
			}
		}
		return false;
	}

	static Class<?> typeOf(String managedType)
	{
		Class<?> type = types.get(managedType);
		if (type == null)
		{
			throw new IllegalArgumentException("unknown managed type " + managedType);
		}
		return type;
	}

	/**
	 * Called by each native n_* method of a peer: runs the handler that the registered table names
	 * for it, which calls the superclass method of the same name and descriptor, non-virtually.
	 */
	public static Object dispatch(Class<?> declaring, String name, String descriptor, Object self, Object[] args) throws Throwable
	{
		Map<String, String> table = handlers.get(declaring);
		String handler = table == null ? null : table.get(name + descriptor);
		if (handler == null)
		{
			throw new UnsatisfiedLinkError("No implementation found for " + declaring.getName() + "." + name + descriptor);
		}
		Log.i(TAG, handler + " on " + declaring.getName() + " " + Arrays.toString(args));
		MethodType type = MethodType.fromMethodDescriptorString(descriptor, declaring.getClassLoader());
		// findSpecial on the superclass calls the overridden library method itself, not the
		// rewritten peer method, which would dispatch again without end.
		return MethodHandles.privateLookupIn(declaring, MethodHandles.lookup())
				.findSpecial(declaring.getSuperclass(), name.substring("n_".length()), type, declaring)
				.bindTo(self).invokeWithArguments(args);
	}
}
