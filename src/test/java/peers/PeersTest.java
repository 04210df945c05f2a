/*
 * Checks the rules each peer class, the screens included, keeps towards the runtime. Loading a
 * peer must register an entry for each of its native methods, and an entry without a matching
 * native must stop the class from loading. Each public constructor must pass Activate as many
 * managed types as arguments. References added to a peer must be kept until they are cleared.
 * Classes are reached by reflection, so a peer is covered only once it is listed in peers().
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import garvilin.EscoamentoParceiroCustomerShareActivity_ViewPageListenerForActionBar;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import selvotro.*;
import torretro.TotaisCulturaAdapter;

/**
 * Every peer class registers its natives when it loads, and every constructor activates its
 * managed type with a type list that matches its arguments.
 */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	private static List<Class<?>> peers ()
	{
		// SCREENS is immutable, so it is copied before the other peers are appended.
		List<Class<?>> peers = new ArrayList<> (ScreensTest.SCREENS);
		peers.addAll (List.of (crc641916e33c70b6808b.CRMActivity.class, EscoamentoParceiroCustomerShareActivity_ViewPageListenerForActionBar.class,
			PVPedidoParcelaAdapter.class, PVPedidoParcelaGerarAdapter.class, PVPedidoSaldoEstoqueAdapter.class,
			PVPedidoPrincipalAdapter.class, PVPedidoResumoFreteAdapter.class, TotaisCulturaAdapter.class,
			PVPedidoParcelaAdapter_ViewHolder.class, PVPedidoParcelaGerarAdapter_ViewHolder.class,
			PVPedidoSaldoEstoqueAdapter_ViewHolder.class, PVPedidoResumoFreteAdapter_ViewHolder.class));
		return peers;
	}

	@Test
	public void everyPeerLoadsWithEachNativeListed () throws Exception
	{
		for (Class<?> peer : peers ()) {
			// Passing true forces the static block to run, which calls register with the class's
			// entries.
			Class.forName (peer.getName (), true, peer.getClassLoader ());
			List<String> entries = Arrays.asList (((String) peer.getField ("__md_methods").get (null)).split ("\n"));
			for (Method method : peer.getDeclaredMethods ()) {
				if (!Modifier.isNative (method.getModifiers ()))
					continue;
				// This builds the first two fields of an entry. For example, a native
				// n_getItem(int) returning Fragment gives
				// n_getItem:(I)Landroid/support/v4/app/Fragment;: and the handler field after it
				// may be anything.
				String listed = method.getName () + ":" + MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString () + ":";
				assertTrue (peer.getName () + " lists " + listed, entries.stream ().anyMatch (entry -> entry.startsWith (listed)));
			}
		}
	}

	static class UndeclaredNative
	{
		static {
			mono.android.Runtime.register ("UndeclaredNative", UndeclaredNative.class, "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n");
		}
	}

	static class WrongSignature
	{
		static {
			mono.android.Runtime.register ("WrongSignature", WrongSignature.class, "n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n");
		}

		/**
		 * The native returns Fragment while its entry says Object, so the JNI signatures differ.
		 */
		private native android.support.v4.app.Fragment n_getItem (int position);
	}

	@Test
	public void anEntryThatNamesNoDeclaredNativeFailsTheClassLoad ()
	{
		for (Class<?> broken : List.of (UndeclaredNative.class, WrongSignature.class)) {
			// Loading with initialization runs the static register call, which is expected to
			// throw NoSuchMethodError for both classes.
			assertThrows (NoSuchMethodError.class, () -> Class.forName (broken.getName (), true, broken.getClassLoader ()));
		}
	}

	// Supplies an argument for each constructor parameter type. Any other type, such as a
	// FragmentManager, gets null.
	private static Object sample (Class<?> type)
	{
		if (type == Context.class)
			return RuntimeEnvironment.getApplication ();
		if (type == int.class)
			return 1;
		if (type == boolean.class)
			return true;
		if (type == String.class)
			return "text";
		if (type == List.class)
			return new ArrayList<> ();
		if (type == Object[].class)
			return new Object[0];
		return null;
	}

	@Test
	public void everyConstructorActivatesItsTypeWithMatchingArguments () throws Exception
	{
		// A constructor whose type list counts differently from its arguments makes Activate
		// throw, and newInstance wraps that in InvocationTargetException. For example, a
		// constructor with no arguments must pass an empty signature, which counts as 0.
		for (Class<?> peer : peers ())
			for (Constructor<?> constructor : peer.getConstructors ())
				assertTrue (constructor.newInstance (Arrays.stream (constructor.getParameterTypes ()).map (PeersTest::sample).toArray ()) instanceof IGCUserPeer);
	}

	@Test
	public void addedReferencesAreHeldUntilCleared () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Object held = new Object ();
		for (IGCUserPeer peer : List.of (new callatia.ResumoFinanceiroActivity (), new EscoamentoParceiroCustomerShareActivity_ViewPageListenerForActionBar (),
				new PVPedidoParcelaAdapter (context, 0), new PVPedidoResumoFreteAdapter (), new TotaisCulturaAdapter (),
				new PVPedidoPrincipalAdapter (null), new PVPedidoSaldoEstoqueAdapter_ViewHolder ())) {
			// getDeclaredField looks only at the class itself, so each listed peer must declare
			// its own refList.
			Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			peer.monodroidClearReferences ();
			// Clearing a fresh peer must not create the list; it stays null until the first add.
			assertNull (refList.get (peer));
			peer.monodroidAddReference (null);
			peer.monodroidAddReference (held);
			peer.monodroidAddReference (held);
			// Null and duplicates are kept, in the order they were added.
			assertEquals (Arrays.asList (null, held, held), refList.get (peer));
			peer.monodroidClearReferences ();
			// Clearing empties the list but keeps it, so the field reads as an empty list rather
			// than null.
			assertEquals (List.of (), refList.get (peer));
		}
	}
}
