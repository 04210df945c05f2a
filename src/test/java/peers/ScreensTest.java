/*
 * Drives each screen through Robolectric and checks how it answers the callbacks the tests send:
 * opening, back press, options menu, activity results, a touch, and a page selection. Each test
 * opens a fresh activity per screen, so no state passes between screens or tests. SCREENS is
 * package-visible because PeersTest builds its peer list from it.
 */
package peers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import callatia.*;
import garvilin.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import pridezo.RealizarAtividadesPlanejadasListagemActivity;
import valvanex.*;

/**
 * Runs every screen in Robolectric as Android would: created, started and resumed, then sent the
 * callbacks that each one forwards to its managed peer.
 */
@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	// This list is immutable, and PeersTest copies it before adding the non-screen peers.
	static final List<Class<? extends Activity>> SCREENS = List.of (
		ConsultaDePrecoEEstoqueDeProdutosActivity.class, ConsultaEstoqueUnidadeMedidaMoedaActivity.class,
		DetalhesProdutorActivity.class, ListaDePrecoEEstoqueDeProdutosActivity.class,
		ListaDeProdutoEstoqueMoedaCategoriaActivity.class, ResumoFinanceiroActivity.class,
		EscoamentoParceiroActivity.class, EscoamentoParceiroCustomerShareActivity.class,
		EscoamentoParceiroProdutoActivity.class, EscoamentoParceiroProdutoCalculadoraActivity.class,
		RealizarAtividadesPlanejadasListagemActivity.class, ConsultaControleSanitarioActivity.class,
		ConsultaItemContSanRebanhoActivity.class, ControleSanitarioRebanhoActivity.class,
		ItemContSanRebanhoActivity.class);

	static <T extends Activity> T open (Class<T> screen)
	{
		// setup() runs create, start, postCreate and resume and makes the activity visible, so
		// each caller gets a resumed activity.
		return Robolectric.buildActivity (screen).setup ().get ();
	}

	@Test
	public void everyScreenOpens ()
	{
		for (Class<? extends Activity> screen : SCREENS) {
			Activity activity = open (screen);
			// The screen's name is the assertion message, so a failure names the screen that
			// broke.
			assertTrue (screen.getName (), activity.isResumed ());
			assertFalse (screen.getName (), activity.isFinishing ());
		}
	}

	@Test
	public void backPressFinishesTheScreensThatForwardIt ()
	{
		for (Class<? extends Activity> screen : List.of (DetalhesProdutorActivity.class, ListaDePrecoEEstoqueDeProdutosActivity.class,
				ListaDeProdutoEstoqueMoedaCategoriaActivity.class, EscoamentoParceiroActivity.class, ConsultaControleSanitarioActivity.class)) {
			Activity activity = open (screen);
			// Activity's own back handling calls finish(), so isFinishing afterwards shows that
			// the callback ended in that behaviour.
			activity.onBackPressed ();
			assertTrue (screen.getName (), activity.isFinishing ());
		}
	}

	@Test
	public void optionsMenuIsCreatedAndAnOrdinaryItemIsNotHandled ()
	{
		for (Class<? extends Activity> screen : List.of (EscoamentoParceiroActivity.class, EscoamentoParceiroCustomerShareActivity.class,
				EscoamentoParceiroProdutoActivity.class, EscoamentoParceiroProdutoCalculadoraActivity.class,
				RealizarAtividadesPlanejadasListagemActivity.class, ConsultaControleSanitarioActivity.class,
				ConsultaItemContSanRebanhoActivity.class, ControleSanitarioRebanhoActivity.class, ItemContSanRebanhoActivity.class)) {
			Activity activity = open (screen);
			// RoboMenu is Robolectric's in-memory Menu, so no menu resource or inflater is
			// involved.
			Menu menu = new RoboMenu (activity);
			assertTrue (screen.getName (), activity.onCreateOptionsMenu (menu));
			// An item added on the spot carries the default id 0 and is expected to be left
			// unhandled.
			assertFalse (screen.getName (), activity.onOptionsItemSelected (menu.add ("item")));
		}
	}

	@Test
	public void activityResultsArriveWithAndWithoutData ()
	{
		for (Class<? extends Activity> screen : List.of (DetalhesProdutorActivity.class, EscoamentoParceiroActivity.class,
				EscoamentoParceiroCustomerShareActivity.class, EscoamentoParceiroProdutoActivity.class,
				RealizarAtividadesPlanejadasListagemActivity.class, ConsultaControleSanitarioActivity.class,
				ConsultaItemContSanRebanhoActivity.class)) {
			Activity activity = open (screen);
			Intent request = new Intent (activity, ResumoFinanceiroActivity.class);
			// The code only has to be non-negative, since a negative code asks for no result.
			activity.startActivityForResult (request, 7);
			// receiveResult delivers this result to onActivityResult for the request started with
			// the same intent, here with an extra attached.
			shadowOf (activity).receiveResult (request, Activity.RESULT_OK, new Intent ().putExtra ("key", "value"));
			// The request is started again so the second result, cancelled and with null data, has
			// a request of its own to answer.
			activity.startActivityForResult (request, 7);
			shadowOf (activity).receiveResult (request, Activity.RESULT_CANCELED, null);
			// The check is that neither result, not even the null intent, takes the activity out
			// of the resumed state.
			assertTrue (screen.getName (), activity.isResumed ());
		}
	}

	@Test
	public void touchOnProducerDetailsReachesItsListenerAndIsNotConsumed ()
	{
		DetalhesProdutorActivity activity = open (DetalhesProdutorActivity.class);
		View view = new View (activity);
		// The activity itself is the listener, so dispatchTouchEvent calls its onTouch.
		view.setOnTouchListener (activity);
		// obtain takes down time, event time, action, x, y and meta state. A false result means
		// neither onTouch nor the plain, unclickable View consumed the down event.
		assertFalse (view.dispatchTouchEvent (MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
	}

	@Test
	public void customerSharePageSelectionRuns ()
	{
		EscoamentoParceiroCustomerShareActivity activity = open (EscoamentoParceiroCustomerShareActivity.class);
		// The listener wraps the screen's action bar and is sent page 1, and the test passes if
		// nothing throws.
		new EscoamentoParceiroCustomerShareActivity_ViewPageListenerForActionBar (activity.getActionBar ()).onPageSelected (1);
	}
}
