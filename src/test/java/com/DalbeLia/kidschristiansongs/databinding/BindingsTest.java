/*
 * Robolectric tests that inflate each screen's generated view binding, set it as an activity's
 * content, and check that every binding field is the very view found by its id in the inflated
 * tree. Each screen test runs the same three checks: the fields after inflate, the fields after
 * bind on the same root, and whether inflating into a parent attaches the root only when asked.
 * JUnit creates a new instance for each test, so every test gets its own activity and inflater.
 * The last test removes views to see which missing one bind reports.
 */
package com.DalbeLia.kidschristiansongs.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.DalbeLia.kidschristiansongs.R;

import java.util.function.BiFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen's binding as an activity of the app inflates, shows and binds it. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * setup() takes the activity through create, start and resume, so setContentView below behaves
   * as on a running screen.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void privacyPolicyScreen() {
    ActivityPrivacyPolicyBinding binding = ActivityPrivacyPolicyBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    assertViews(binding.getRoot(), new int[] {R.id.textView}, binding.textView);
    // bind on an already inflated root must hand back the same view objects rather than new ones;
    // assertSame checks identity.
    assertSame(binding.textView, ActivityPrivacyPolicyBinding.bind(binding.getRoot()).textView);
    assertAttachedOnlyWhenAsked(
        (parent, attach) -> ActivityPrivacyPolicyBinding.inflate(inflater, parent, attach));
  }

  @Test
  public void videoPlayerScreen() {
    ActivityVideoPlayerBinding binding = ActivityVideoPlayerBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    int[] ids = {R.id.adView_Container, R.id.videoView1};
    assertViews(binding.getRoot(), ids, binding.adViewContainer, binding.videoView1);
    ActivityVideoPlayerBinding bound = ActivityVideoPlayerBinding.bind(binding.getRoot());
    assertViews(binding.getRoot(), ids, bound.adViewContainer, bound.videoView1);
    assertAttachedOnlyWhenAsked(
        (parent, attach) -> ActivityVideoPlayerBinding.inflate(inflater, parent, attach));
  }

  @Test
  public void videoListScreen() {
    ModernMainBinding binding = ModernMainBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    assertViews(binding.getRoot(), new int[] {R.id.recyclerVideos}, binding.recyclerVideos);
    assertSame(binding.recyclerVideos, ModernMainBinding.bind(binding.getRoot()).recyclerVideos);
    assertAttachedOnlyWhenAsked(
        (parent, attach) -> ModernMainBinding.inflate(inflater, parent, attach));
  }

  @Test
  public void songButtonsScreen() {
    NewMainBinding binding = NewMainBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    // The ids are listed in the same order as the fields returned by views(), because assertViews
    // pairs them by index.
    int[] ids = {R.id.adView_Container, R.id.btnAllThings, R.id.btnBestFriend, R.id.btnBible,
        R.id.btnFatherAbraham, R.id.btnFruitOfTheSpirit, R.id.btnJesusHookie,
        R.id.btnJesusLovesMe, R.id.btnJoy, R.id.btnKingofall, R.id.btngifttoyou,
        R.id.btnhappyandyoyknow, R.id.btnliftYourName, R.id.constraintInside, R.id.imageView,
        R.id.relativeLayout2, R.id.scroll};
    assertViews(binding.getRoot(), ids, views(binding));
    assertViews(binding.getRoot(), ids, views(NewMainBinding.bind(binding.getRoot())));
    assertAttachedOnlyWhenAsked(
        (parent, attach) -> NewMainBinding.inflate(inflater, parent, attach));
  }

  @Test
  public void videoRowInflatedIntoTheList() {
    RecyclerView list = ModernMainBinding.inflate(inflater).recyclerVideos;
    list.setLayoutManager(new LinearLayoutManager(activity));
    VideoRowBinding row = VideoRowBinding.inflate(inflater, list, false);
    // With attach false the root has no parent, yet passing the list still gives it
    // RecyclerView.LayoutParams, which a RecyclerView needs on its item views.
    assertNull(row.getRoot().getParent());
    assertTrue(row.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams);
    int[] ids = {R.id.linearControls, R.id.video};
    assertViews(row.getRoot(), ids, row.linearControls, row.video);
    VideoRowBinding bound = VideoRowBinding.bind(row.getRoot());
    assertViews(row.getRoot(), ids, bound.linearControls, bound.video);
    assertAttachedOnlyWhenAsked(
        (parent, attach) -> VideoRowBinding.inflate(inflater, parent, attach));
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() {
    // Inflating with a null parent gives a detached tree that the loop can change.
    View root = inflater.inflate(R.layout.new_main, null);
    // Both btnJoy and btnBible are removed. The expected message names btnBible, so bind reports
    // the first missing view in its own lookup order, where btnBible precedes btnJoy, not in
    // removal order.
    for (int id : new int[] {R.id.btnJoy, R.id.btnBible}) {
      View missing = root.findViewById(id);
      ((ViewGroup) missing.getParent()).removeView(missing);
    }
    // bind signals a missing required view with a NullPointerException whose message carries the
    // id's full resource name.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> NewMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.DalbeLia.kidschristiansongs:id/btnBible",
        e.getMessage());
  }

  private static View[] views(NewMainBinding b) {
    return new View[] {b.adViewContainer, b.btnAllThings, b.btnBestFriend, b.btnBible,
        b.btnFatherAbraham, b.btnFruitOfTheSpirit, b.btnJesusHookie, b.btnJesusLovesMe, b.btnJoy,
        b.btnKingofall, b.btngifttoyou, b.btnhappyandyoyknow, b.btnliftYourName,
        b.constraintInside, b.imageView, b.relativeLayout2, b.scroll};
  }

  /** Each view is the one in root's tree that has the id at its index. */
  private static void assertViews(View root, int[] ids, View... views) {
    // A length mismatch would leave fields or ids unchecked, so it fails before any lookup.
    assertEquals(ids.length, views.length);
    for (int i = 0; i < ids.length; i++) {
      // Identity, not equality: a field holding another view, even one with the same id, fails
      // here.
      assertSame(root.findViewById(ids[i]), views[i]);
    }
  }

  /**
   * Inflates twice into a new empty FrameLayout. With attach false the root must come back with no
   * parent; with attach true its parent must be that FrameLayout.
   */
  private void assertAttachedOnlyWhenAsked(
      BiFunction<ViewGroup, Boolean, ViewBinding> inflateInto) {
    FrameLayout parent = new FrameLayout(activity);
    assertNull(inflateInto.apply(parent, false).getRoot().getParent());
    assertSame(parent, inflateInto.apply(parent, true).getRoot().getParent());
  }
}
