package standin;

import com.zerog.ia.api.pub.CustomCodePanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Test helper: drives the stand-in installer's wizard as a user would.
 */
public final class Gui {

	private Gui() {
	}

	/** Starts the installer with the given arguments and waits for its first panel. */
	public static Installer start(String... args) throws Exception {
		Installer installer = new Installer(args);
		installer.start();
		waitFor(() -> installer.current >= 0 && installer.frame.isShowing());
		return installer;
	}

	public static CustomCodePanel panel(Installer installer) {
		return (CustomCodePanel) installer.steps.get(installer.current);
	}

	/** The step the wizard shows. */
	public static int step(Installer installer) {
		return installer.current;
	}

	public static void waitFor(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 20000;
		while (!condition.call()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			Thread.sleep(50);
		}
		onEdt(() -> { });
	}

	/** Waits until the wizard shows the panel at the given step. */
	public static void waitForStep(Installer installer, int step) throws Exception {
		waitFor(() -> installer.current == step);
	}

	/** Waits until the installer has gone past its last step. */
	public static void waitForEnd(Installer installer) throws InterruptedException {
		if (!installer.finished.await(20, TimeUnit.SECONDS)) {
			throw new AssertionError("the installer did not finish");
		}
	}

	public static void onEdt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	/** Clicks without waiting, since a click may open a modal dialog. */
	public static void click(AbstractButton button) {
		SwingUtilities.invokeLater(button::doClick);
	}

	public static void next(Installer installer) {
		click(installer.nextButton);
	}

	public static void previous(Installer installer) {
		click(installer.previousButton);
	}

	public static boolean nextEnabled(Installer installer) {
		return installer.nextButton.isEnabled();
	}

	public static void type(JTextComponent field, String text) throws Exception {
		onEdt(() -> field.setText(text));
	}

	/** The components of the given type inside the container, in the order they were added. */
	public static <T> List<T> all(Container container, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component c : container.getComponents()) {
			if (type.isInstance(c)) {
				found.add(type.cast(c));
			}
			if (c instanceof Container) {
				found.addAll(all((Container) c, type));
			}
		}
		return found;
	}

	/** The text a text component shows, without markup. */
	public static String text(JTextComponent component) throws Exception {
		return component.getDocument().getText(0, component.getDocument().getLength());
	}

	public static AbstractButton button(Container container, String text) {
		for (AbstractButton b : all(container, AbstractButton.class)) {
			if (text.equals(b.getText())) {
				return b;
			}
		}
		throw new AssertionError("no button " + text);
	}

	/** Waits for a message dialog, reads its message and closes it with its first button. */
	public static String closeDialog() throws Exception {
		JOptionPane[] pane = new JOptionPane[1];
		waitFor(() -> {
			for (Window w : Window.getWindows()) {
				List<JOptionPane> panes = w instanceof JDialog && w.isShowing()
						? all((JDialog) w, JOptionPane.class) : new ArrayList<JOptionPane>();
				if (!panes.isEmpty()) {
					pane[0] = panes.get(0);
					return true;
				}
			}
			return false;
		});
		String message = String.valueOf(pane[0].getMessage());
		onEdt(all(pane[0], AbstractButton.class).get(0)::doClick);
		waitFor(() -> !pane[0].isShowing());
		return message;
	}
}
