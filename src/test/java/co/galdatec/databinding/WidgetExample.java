/*
 * Fills the text views of the widget's three song entries and of one separately inflated song
 * item, then prints each entry back as a line. All writes come before any print, so each line
 * shows what setText stored, read back through getText.
 */
package co.galdatec.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not a test: fills the widget's three song entries and one song entry as a caller
 * would, then prints what each entry's views show. Run it alone: mvn -q test -Dtest=WidgetExample
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetExample {
  private static void show(String song, TextView sender, TextView title, TextView artist) {
    // The song needs at least three parts split on " / " or the indexing throws
    // ArrayIndexOutOfBoundsException; further parts are ignored. For "Sent by Ana / Blue Monday /
    // New Order" the sender gets "Sent by Ana", the title "Blue Monday" and the artist "New
    // Order".
    String[] parts = song.split(" / ");
    sender.setText(parts[0]);
    title.setText(parts[1]);
    artist.setText(parts[2]);
  }

  private static void print(String entry, TextView sender, TextView title, TextView artist) {
    // That entry prints as "Widget entry 1: Blue Monday by New Order (Sent by Ana)".
    System.out.println(entry + ": " + title.getText() + " by " + artist.getText()
        + " (" + sender.getText() + ")");
  }

  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);

    KiwiWidgetBinding widget = KiwiWidgetBinding.inflate(inflater);
    show("Sent by Ana / Blue Monday / New Order",
        widget.senderDetail, widget.songTitle, widget.artistName);
    show("Sent by Ben / Hallelujah / Jeff Buckley",
        widget.senderDetail2, widget.songTitle2, widget.artistName2);
    show("Sent by Cleo / Heroes / David Bowie",
        widget.senderDetail3, widget.songTitle3, widget.artistName3);

    FrameLayout parent = new FrameLayout(context);
    // Unlike the widget, the item is inflated into a parent and attached to it; its views are
    // filled the same way.
    WidgetSongItemBinding item = WidgetSongItemBinding.inflate(inflater, parent, true);
    show("Sent by Dan / Wonderwall / Oasis", item.senderDetail, item.songTitle, item.artistName);

    print("Widget entry 1", widget.senderDetail, widget.songTitle, widget.artistName);
    print("Widget entry 2", widget.senderDetail2, widget.songTitle2, widget.artistName2);
    print("Widget entry 3", widget.senderDetail3, widget.songTitle3, widget.artistName3);
    print("Song item", item.senderDetail, item.songTitle, item.artistName);
  }
}
