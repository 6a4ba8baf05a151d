/*
 * Holds typed references to the views of the kiwi_widget layout. These are a root LinearLayout and
 * three parallel sets of eight views, told apart by no suffix, 2 and 3. The inflate overloads
 * build the view tree from R.layout.kiwi_widget and hand its root to bind. bind looks each child
 * up by id and passes them all to the private constructor, so a binding exists only once every
 * view has been found. The root is stored twice, as rootView and as mainWidgetBody, because bind
 * casts the root itself for the latter.
 */
package co.galdatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.galdatec.R;

public final class KiwiWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it to the same object as mainWidgetBody.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView artistName;

  @NonNull
  public final TextView artistName2;

  @NonNull
  public final TextView artistName3;

  /**
   * Not found by id: bind assigns the root view itself, so this field and getRoot() refer to one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout mainWidgetBody;

  @NonNull
  public final ImageView senderCircleCrop;

  @NonNull
  public final ImageView senderCircleCrop2;

  @NonNull
  public final ImageView senderCircleCrop3;

  @NonNull
  public final TextView senderDetail;

  @NonNull
  public final TextView senderDetail2;

  @NonNull
  public final TextView senderDetail3;

  @NonNull
  public final FrameLayout senderFrameLayout;

  @NonNull
  public final FrameLayout senderFrameLayout2;

  @NonNull
  public final FrameLayout senderFrameLayout3;

  @NonNull
  public final ImageView senderPicture;

  @NonNull
  public final ImageView senderPicture2;

  @NonNull
  public final ImageView senderPicture3;

  @NonNull
  public final ImageView songPhoto;

  @NonNull
  public final ImageView songPhoto2;

  @NonNull
  public final ImageView songPhoto3;

  @NonNull
  public final TextView songTitle;

  @NonNull
  public final TextView songTitle2;

  @NonNull
  public final TextView songTitle3;

  @NonNull
  public final ImageView spotifyLogo;

  @NonNull
  public final ImageView spotifyLogo2;

  @NonNull
  public final ImageView spotifyLogo3;

  /**
   * Private so instances come only through bind, which has already checked every argument for
   * null; here the references are stored without further checks.
   */
  private KiwiWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView artistName,
      @NonNull TextView artistName2, @NonNull TextView artistName3,
      @NonNull LinearLayout mainWidgetBody, @NonNull ImageView senderCircleCrop,
      @NonNull ImageView senderCircleCrop2, @NonNull ImageView senderCircleCrop3,
      @NonNull TextView senderDetail, @NonNull TextView senderDetail2,
      @NonNull TextView senderDetail3, @NonNull FrameLayout senderFrameLayout,
      @NonNull FrameLayout senderFrameLayout2, @NonNull FrameLayout senderFrameLayout3,
      @NonNull ImageView senderPicture, @NonNull ImageView senderPicture2,
      @NonNull ImageView senderPicture3, @NonNull ImageView songPhoto,
      @NonNull ImageView songPhoto2, @NonNull ImageView songPhoto3, @NonNull TextView songTitle,
      @NonNull TextView songTitle2, @NonNull TextView songTitle3, @NonNull ImageView spotifyLogo,
      @NonNull ImageView spotifyLogo2, @NonNull ImageView spotifyLogo3) {
    this.rootView = rootView;
    this.artistName = artistName;
    this.artistName2 = artistName2;
    this.artistName3 = artistName3;
    this.mainWidgetBody = mainWidgetBody;
    this.senderCircleCrop = senderCircleCrop;
    this.senderCircleCrop2 = senderCircleCrop2;
    this.senderCircleCrop3 = senderCircleCrop3;
    this.senderDetail = senderDetail;
    this.senderDetail2 = senderDetail2;
    this.senderDetail3 = senderDetail3;
    this.senderFrameLayout = senderFrameLayout;
    this.senderFrameLayout2 = senderFrameLayout2;
    this.senderFrameLayout3 = senderFrameLayout3;
    this.senderPicture = senderPicture;
    this.senderPicture2 = senderPicture2;
    this.senderPicture3 = senderPicture3;
    this.songPhoto = songPhoto;
    this.songPhoto2 = songPhoto2;
    this.songPhoto3 = songPhoto3;
    this.songTitle = songTitle;
    this.songTitle2 = songTitle2;
    this.songTitle3 = songTitle3;
    this.spotifyLogo = spotifyLogo;
    this.spotifyLogo2 = spotifyLogo2;
    this.spotifyLogo3 = spotifyLogo3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root created by inflate or passed to bind, which is the view a caller adds to a
    // hierarchy or sets as content.
    return rootView;
  }

  @NonNull
  public static KiwiWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_ attributes from the XML, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KiwiWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout_ attributes become matching LayoutParams, but always
    // passes false for attaching, so the inflater returns the layout root rather than the parent
    // and bind receives the right view.
    View root = inflater.inflate(R.layout.kiwi_widget, parent, false);
    // attachToParent true needs a non-null parent; with a null one, addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the 24 child views by id and fails on the first one absent, so a partly matching
   * layout never yields a binding. findViewById searches the root and its descendants. A view of
   * the wrong type throws ClassCastException at the assignment rather than being reported as
   * missing.
   */
  @NonNull
  public static KiwiWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.artistName;
      TextView artistName = rootView.findViewById(id);
      if (artistName == null) {
        break missingId;
      }

      id = R.id.artistName2;
      TextView artistName2 = rootView.findViewById(id);
      if (artistName2 == null) {
        break missingId;
      }

      id = R.id.artistName3;
      TextView artistName3 = rootView.findViewById(id);
      if (artistName3 == null) {
        break missingId;
      }

      // Cast rather than lookup, so id is not updated. A root that is not a LinearLayout throws
      // ClassCastException here, after the first three lookups have passed.
      LinearLayout mainWidgetBody = (LinearLayout) rootView;

      id = R.id.senderCircleCrop;
      ImageView senderCircleCrop = rootView.findViewById(id);
      if (senderCircleCrop == null) {
        break missingId;
      }

      id = R.id.senderCircleCrop2;
      ImageView senderCircleCrop2 = rootView.findViewById(id);
      if (senderCircleCrop2 == null) {
        break missingId;
      }

      id = R.id.senderCircleCrop3;
      ImageView senderCircleCrop3 = rootView.findViewById(id);
      if (senderCircleCrop3 == null) {
        break missingId;
      }

      id = R.id.senderDetail;
      TextView senderDetail = rootView.findViewById(id);
      if (senderDetail == null) {
        break missingId;
      }

      id = R.id.senderDetail2;
      TextView senderDetail2 = rootView.findViewById(id);
      if (senderDetail2 == null) {
        break missingId;
      }

      id = R.id.senderDetail3;
      TextView senderDetail3 = rootView.findViewById(id);
      if (senderDetail3 == null) {
        break missingId;
      }

      id = R.id.senderFrameLayout;
      FrameLayout senderFrameLayout = rootView.findViewById(id);
      if (senderFrameLayout == null) {
        break missingId;
      }

      id = R.id.senderFrameLayout2;
      FrameLayout senderFrameLayout2 = rootView.findViewById(id);
      if (senderFrameLayout2 == null) {
        break missingId;
      }

      id = R.id.senderFrameLayout3;
      FrameLayout senderFrameLayout3 = rootView.findViewById(id);
      if (senderFrameLayout3 == null) {
        break missingId;
      }

      id = R.id.senderPicture;
      ImageView senderPicture = rootView.findViewById(id);
      if (senderPicture == null) {
        break missingId;
      }

      id = R.id.senderPicture2;
      ImageView senderPicture2 = rootView.findViewById(id);
      if (senderPicture2 == null) {
        break missingId;
      }

      id = R.id.senderPicture3;
      ImageView senderPicture3 = rootView.findViewById(id);
      if (senderPicture3 == null) {
        break missingId;
      }

      id = R.id.songPhoto;
      ImageView songPhoto = rootView.findViewById(id);
      if (songPhoto == null) {
        break missingId;
      }

      id = R.id.songPhoto2;
      ImageView songPhoto2 = rootView.findViewById(id);
      if (songPhoto2 == null) {
        break missingId;
      }

      id = R.id.songPhoto3;
      ImageView songPhoto3 = rootView.findViewById(id);
      if (songPhoto3 == null) {
        break missingId;
      }

      id = R.id.songTitle;
      TextView songTitle = rootView.findViewById(id);
      if (songTitle == null) {
        break missingId;
      }

      id = R.id.songTitle2;
      TextView songTitle2 = rootView.findViewById(id);
      if (songTitle2 == null) {
        break missingId;
      }

      id = R.id.songTitle3;
      TextView songTitle3 = rootView.findViewById(id);
      if (songTitle3 == null) {
        break missingId;
      }

      id = R.id.spotifyLogo;
      ImageView spotifyLogo = rootView.findViewById(id);
      if (spotifyLogo == null) {
        break missingId;
      }

      id = R.id.spotifyLogo2;
      ImageView spotifyLogo2 = rootView.findViewById(id);
      if (spotifyLogo2 == null) {
        break missingId;
      }

      id = R.id.spotifyLogo3;
      ImageView spotifyLogo3 = rootView.findViewById(id);
      if (spotifyLogo3 == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as mainWidgetBody. Arguments must follow the
      // constructor's parameter order, since many neighbours share a type and a swapped pair would
      // still compile.
      return new KiwiWidgetBinding(mainWidgetBody, artistName, artistName2, artistName3,
          mainWidgetBody, senderCircleCrop, senderCircleCrop2, senderCircleCrop3, senderDetail,
          senderDetail2, senderDetail3, senderFrameLayout, senderFrameLayout2, senderFrameLayout3,
          senderPicture, senderPicture2, senderPicture3, songPhoto, songPhoto2, songPhoto3,
          songTitle, songTitle2, songTitle3, spotifyLogo, spotifyLogo2, spotifyLogo3);
    }
    // Reached only through a break, with id holding the failing view's id. For example, if only
    // songTitle2 is absent, the lookups before it pass, id ends as R.id.songTitle2, and the
    // message carries its name in package:id/entry form. The local variable may share the label's
    // name because labels and variables are separate namespaces in Java.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is created on this path, so callers never see a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
