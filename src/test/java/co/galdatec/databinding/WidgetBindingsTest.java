/*
 * Checks the two view bindings against their real layouts under Robolectric: inflating alone,
 * binding an already inflated tree, inflating into a parent with and without attaching, and
 * refusing a tree with a required view removed. Each binding's public fields are matched by
 * reflection to the R.id entries of the same name.
 */
package co.galdatec.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import co.galdatec.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The four jobs of the two bindings, through the real layouts, and the paths they rest on. */
@RunWith(RobolectricTestRunner.class)
public class WidgetBindingsTest {
  /**
   * Built from the Robolectric application, so the layouts resolve against the app's own
   * resources.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each bound field holds the view whose id has the field's name. */
  private static void assertFieldsHoldTheirViews(Object binding) throws Exception {
    // getFields returns public fields only, inherited ones included, so every public field of a
    // binding must be a View named after an id in R.id; otherwise the cast throws
    // ClassCastException or getField throws NoSuchFieldException and the test fails.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // The field name is the failure message and getInt(null) reads the static id, so a field
      // holding the wrong view reports which field it was.
      assertEquals(field.getName(), R.id.class.getField(field.getName()).getInt(null), view.getId());
    }
  }

  private void removeViews(View tree, int... ids) {
    for (int id : ids) {
      // An id absent from the tree gives null here and the next line throws NullPointerException,
      // so every id passed must exist; views are removed in the order given.
      View view = tree.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }

  @Test
  public void inflateKiwiWidgetBindsThreeDistinctEntries() throws Exception {
    KiwiWidgetBinding binding = KiwiWidgetBinding.inflate(inflater);

    // The root view is also reachable through the mainWidgetBody field.
    assertSame(binding.getRoot(), binding.mainWidgetBody);
    // 25 is the number of public fields, so a change to the layout's bound views must update this
    // count.
    assertEquals(25, binding.getClass().getFields().length);
    assertFieldsHoldTheirViews(binding);
  }

  @Test
  public void bindKiwiWidgetTakesTheViewsOfAnExistingTree() throws Exception {
    // Inflated with no parent, so the tree stands alone and bind receives its root.
    View tree = inflater.inflate(R.layout.kiwi_widget, null);

    KiwiWidgetBinding binding = KiwiWidgetBinding.bind(tree);

    assertSame(tree, binding.getRoot());
    // One view is also checked by identity, showing that bind takes the tree's existing views.
    assertSame(tree.findViewById(R.id.songTitle3), binding.songTitle3);
    assertFieldsHoldTheirViews(binding);
  }

  @Test
  public void inflateSongItemBindsOneEntry() throws Exception {
    WidgetSongItemBinding binding = WidgetSongItemBinding.inflate(inflater);

    assertEquals(8, binding.getClass().getFields().length);
    assertFieldsHoldTheirViews(binding);
  }

  @Test
  public void bindSongItemTakesTheViewsOfAnExistingTree() throws Exception {
    View tree = inflater.inflate(R.layout.widget_song_item, null);

    WidgetSongItemBinding binding = WidgetSongItemBinding.bind(tree);

    assertSame(tree, binding.getRoot());
    assertSame(tree.findViewById(R.id.songPhoto), binding.songPhoto);
    assertFieldsHoldTheirViews(binding);
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    // With attachToParent false the parent only supplies layout params: both roots get
    // FrameLayout.LayoutParams, yet the child count stays 0.
    View kiwi = KiwiWidgetBinding.inflate(inflater, parent, false).getRoot();
    View item = WidgetSongItemBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    assertTrue(kiwi.getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertTrue(item.getLayoutParams() instanceof FrameLayout.LayoutParams);

    // With true each root is added in call order, so the count rises from 0 to 2 with the kiwi
    // root at index 0 and the song item at index 1.
    kiwi = KiwiWidgetBinding.inflate(inflater, parent, true).getRoot();
    item = WidgetSongItemBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(2, parent.getChildCount());
    assertSame(kiwi, parent.getChildAt(0));
    assertSame(item, parent.getChildAt(1));
  }

  @Test
  public void bindRefusesATreeMissingAViewNamingTheFirstInBindOrder() {
    View kiwi = inflater.inflate(R.layout.kiwi_widget, null);
    // Both views are removed, yet the expected message names only artistName2, so bind checks
    // artistName2 before spotifyLogo3 and stops at the first missing view; the message carries the
    // package-qualified resource name.
    removeViews(kiwi, R.id.spotifyLogo3, R.id.artistName2);
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> KiwiWidgetBinding.bind(kiwi));
    assertEquals("Missing required view with ID: co.galdatec:id/artistName2", error.getMessage());

    View item = inflater.inflate(R.layout.widget_song_item, null);
    // Likewise only songPhoto is reported, although spotifyLogo is missing too.
    removeViews(item, R.id.spotifyLogo, R.id.songPhoto);
    error = assertThrows(NullPointerException.class, () -> WidgetSongItemBinding.bind(item));
    assertEquals("Missing required view with ID: co.galdatec:id/songPhoto", error.getMessage());
  }
}
