/*
 * Checks that AppReleaseInfo's main, run with "-t" or with no arguments, puts the value of every
 * getter declared on ReleaseInfo into the printed text or the dialog message.
 */
package elrano;

import static org.junit.Assert.assertTrue;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;
import org.junit.Test;

public class AppReleaseInfoTest {
	private static void assertEveryValue(String shown) throws Exception {
		for (Method getter : ReleaseInfo.class.getDeclaredMethods()) {
			// Each getter runs on a fresh AppReleaseInfo, and String.valueOf turns a null result
			// into "null"; the getter's name is the failure message.
			assertTrue(getter.getName(), shown.contains(String.valueOf(getter.invoke(new AppReleaseInfo()))));
		}
	}

	@Test
	public void textPrintsEveryValue() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		AppReleaseInfo.main(new String[] {"-t"});
		// Restored before asserting, so a failed assertion doesn't leave System.out captured.
		System.setOut(stdout);
		assertEveryValue(out.toString());
	}

	/**
	 * If no dialog is ever closed, main would block forever; the timeout fails the test instead.
	 */
	@Test(timeout = 30000)
	public void viewerShowsEveryValueAndCloses() throws Exception {
		StringBuilder shown = new StringBuilder();
		// Every 100 ms on the event thread, each showing window is taken as a JDialog holding a
		// JOptionPane; setting its value closes the modal dialog so main returns.
		Timer closer = new Timer(100, event -> {
			for (Window window : Window.getWindows()) {
				if (window.isShowing()) {
					JOptionPane pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
					shown.append(pane.getMessage());
					pane.setValue(JOptionPane.OK_OPTION);
				}
			}
		});
		closer.start();
		AppReleaseInfo.main(new String[0]);
		closer.stop();
		assertEveryValue(shown.toString());
	}
}
