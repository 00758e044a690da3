// Stand-in for the managed runtime (Mono.Android): activates the managed peer of a Java object,
// which here means resolving its managed type among the registered ones and recording the call.
package mono.android;

import android.util.Log;

import java.util.Arrays;

public final class TypeManager
{
	private TypeManager()
	{
	}

	/**
	 * Ignores instance, so no managed object is constructed for it, as Mono.Android would do.
	 */
	public static void Activate(String typeName, String sig, Object instance, Object[] parameterList)
	{
		Runtime.typeOf(typeName);
		Log.i(Runtime.TAG, "Activate " + typeName + " (" + sig + ") " + Arrays.toString(parameterList));
	}
}
