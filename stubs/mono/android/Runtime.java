// Stand-in for the managed runtime's Java side: the real runtime, with the app's managed assembly,
// can't be had here. register binds each listed native to a handler of the native half
// (runtime.c), which answers as a managed override that only calls its Android base class would.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monoandroid");
	}

	/**
	 * methods holds one "name:JNI signature:handler[:invoker]" entry per line and ends with the
	 * empty string. An entry that names no native of nativeClass, or gives another signature,
	 * raises NoSuchMethodError, as the real runtime would.
	 */
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] parts = entry.split (":");
			if (!bind (nativeClass, parts [0], parts [1]))
				throw new UnsatisfiedLinkError ("The runtime stand-in has no handler for " + managedType + " entry " + entry);
		}
	}

	private static native boolean bind (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature);
}
