// Stand-in for the managed runtime's Java side: the real runtime, with the app's managed assembly,
// can't be had here, so no managed peer is created; only the type list is checked.
package mono.android;

public class TypeManager
{
	/**
	 * The signature names one managed type per argument, separated by ':', and is empty for none.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		int count = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (count != args.length)
			throw new IllegalArgumentException (typeName + ": " + count + " managed types for " + args.length + " arguments");
	}
}
