/*
 * Binds the widget_song_item layout: a LinearLayout root with one set of eight views for a single
 * entry, using the same ids as the unsuffixed set in KiwiWidgetBinding. inflate builds the tree
 * and passes its root to bind. bind resolves each view by id in declaration order and constructs
 * the binding only when all eight are present. Otherwise it throws NullPointerException naming the
 * first missing id.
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

public final class WidgetSongItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView artistName;

  @NonNull
  public final ImageView senderCircleCrop;

  @NonNull
  public final TextView senderDetail;

  @NonNull
  public final FrameLayout senderFrameLayout;

  @NonNull
  public final ImageView senderPicture;

  @NonNull
  public final ImageView songPhoto;

  @NonNull
  public final TextView songTitle;

  @NonNull
  public final ImageView spotifyLogo;

  private WidgetSongItemBinding(@NonNull LinearLayout rootView, @NonNull TextView artistName,
      @NonNull ImageView senderCircleCrop, @NonNull TextView senderDetail,
      @NonNull FrameLayout senderFrameLayout, @NonNull ImageView senderPicture,
      @NonNull ImageView songPhoto, @NonNull TextView songTitle, @NonNull ImageView spotifyLogo) {
    this.rootView = rootView;
    this.artistName = artistName;
    this.senderCircleCrop = senderCircleCrop;
    this.senderDetail = senderDetail;
    this.senderFrameLayout = senderFrameLayout;
    this.senderPicture = senderPicture;
    this.songPhoto = songPhoto;
    this.songTitle = songTitle;
    this.spotifyLogo = spotifyLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSongItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSongItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same pattern as the kiwi binding: the parent only supplies layout params, and attaching is
    // done by addView, so bind gets the item root; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.widget_song_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants, so the ids may sit at any depth. A
   * view with the right id but the wrong type throws ClassCastException at its assignment instead
   * of being reported missing.
   */
  @NonNull
  public static WidgetSongItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.artistName;
      TextView artistName = rootView.findViewById(id);
      if (artistName == null) {
        break missingId;
      }

      id = R.id.senderCircleCrop;
      ImageView senderCircleCrop = rootView.findViewById(id);
      if (senderCircleCrop == null) {
        break missingId;
      }

      id = R.id.senderDetail;
      TextView senderDetail = rootView.findViewById(id);
      if (senderDetail == null) {
        break missingId;
      }

      id = R.id.senderFrameLayout;
      FrameLayout senderFrameLayout = rootView.findViewById(id);
      if (senderFrameLayout == null) {
        break missingId;
      }

      id = R.id.senderPicture;
      ImageView senderPicture = rootView.findViewById(id);
      if (senderPicture == null) {
        break missingId;
      }

      id = R.id.songPhoto;
      ImageView songPhoto = rootView.findViewById(id);
      if (songPhoto == null) {
        break missingId;
      }

      id = R.id.songTitle;
      TextView songTitle = rootView.findViewById(id);
      if (songTitle == null) {
        break missingId;
      }

      id = R.id.spotifyLogo;
      ImageView spotifyLogo = rootView.findViewById(id);
      if (spotifyLogo == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException rather than a missing-view error. Unlike
      // KiwiWidgetBinding, no field aliases the root.
      return new WidgetSongItemBinding((LinearLayout) rootView, artistName, senderCircleCrop,
          senderDetail, senderFrameLayout, senderPicture, songPhoto, songTitle, spotifyLogo);
    }
    // For example, if spotifyLogo alone is missing, the first seven checks pass and id ends as
    // R.id.spotifyLogo, whose resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
