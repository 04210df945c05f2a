/*
 * Checks the list adapters under Robolectric. The three ArrayAdapter-based order adapters must
 * behave as ArrayAdapter does over the list they were given. The pager, freight-summary and
 * crop-totals adapters have nothing to show, so they must answer zero, null or false to each query
 * the tests send.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import selvotro.*;
import torretro.TotaisCulturaAdapter;

@RunWith (RobolectricTestRunner.class)
public class AdaptersTest
{
	private final Context context = RuntimeEnvironment.getApplication ();
	// One parent is shared by every getView call, and no test attaches a returned row to it.
	private final ViewGroup parent = new FrameLayout (context);

	private List<String> items ()
	{
		// The items are copied into an ArrayList because ArrayAdapter adds to the list it was
		// given, and addAll on a List.of list would throw. A fresh list per call keeps one
		// adapter's third item out of the next adapter.
		return new ArrayList<> (List.of ("first", "second"));
	}

	@Test
	public void orderListAdaptersShowTheItemsTheyHold ()
	{
		int row = android.R.layout.simple_list_item_1;
		for (ArrayAdapter adapter : List.of (new PVPedidoParcelaAdapter (context, row, items ()),
				new PVPedidoParcelaGerarAdapter (context, row, items ()), new PVPedidoSaldoEstoqueAdapter (context, row, items ()))) {
			assertEquals (2, adapter.getCount ());
			adapter.addAll (List.of ("third"));
			assertEquals (3, adapter.getCount ());
			// ArrayAdapter uses the position as the item id, so position 1 gives 1.
			assertEquals (1, adapter.getItemId (1));
			// simple_list_item_1 inflates a single TextView, which ArrayAdapter fills with the
			// item's toString.
			assertEquals ("first", ((TextView) adapter.getView (0, null, parent)).getText ().toString ());
		}
	}

	@Test
	public void orderPagesComeFromTheManagedSide ()
	{
		// The pager adapter's constructor needs a FragmentManager, which the activity has once it
		// is set up.
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		PVPedidoPrincipalAdapter pages = new PVPedidoPrincipalAdapter (activity.getSupportFragmentManager ());
		assertEquals (0, pages.getCount ());
		assertNull (pages.getItem (0));
	}

	@Test
	public void freightSummaryAnswersItsDefaults ()
	{
		PVPedidoResumoFreteAdapter freight = new PVPedidoResumoFreteAdapter ();
		assertEquals (0, freight.getGroupCount ());
		assertEquals (0, freight.getChildrenCount (0));
		assertNull (freight.getGroup (0));
		assertNull (freight.getChild (0, 0));
		assertEquals (0, freight.getGroupId (0));
		assertEquals (0, freight.getChildId (0, 0));
		assertNull (freight.getGroupView (0, true, null, parent));
		assertNull (freight.getChildView (0, 0, true, null, parent));
		// Each query above uses index 0 even though there are no groups, so the adapter must
		// answer without range checks.
		assertFalse (freight.hasStableIds ());
		assertFalse (freight.isChildSelectable (0, 0));
	}

	@Test
	public void cropTotalsAnswerTheirDefaults ()
	{
		TotaisCulturaAdapter totals = new TotaisCulturaAdapter ();
		assertNull (totals.getItem (0));
		assertEquals (0, totals.getCount ());
		assertEquals (0, totals.getItemId (0));
		assertNull (totals.getView (0, null, parent));
	}
}
