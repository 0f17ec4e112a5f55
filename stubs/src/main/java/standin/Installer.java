/*
 * Stand-in for the installer builder's runtime: not part of the product. It loads the plug-ins
 * named on its command line and runs them the way an installer does, in one wizard window.
 */
package standin;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.CustomCodeRule;
import com.zerog.ia.api.pub.GUIAccess;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.InstallerResources;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Usage: standin.Installer [--uninstall] [NAME=VALUE ...] CLASS ...
 * The NAME=VALUE arguments set installer variables; the class names are the project's steps in
 * order: rules, actions and panels.
 */
public class Installer implements CustomCodePanelProxy, InstallerProxy, UninstallerProxy,
		GUIAccess, InstallerResources {

	private static final Pattern VARIABLE = Pattern.compile("\\$([A-Za-z_][A-Za-z0-9_.]*)\\$");

	private final Map<String, Object> variables = new TreeMap<String, Object>();
	final List<Object> steps = new ArrayList<Object>();
	private boolean uninstall;
	volatile int current = -1;
	final CountDownLatch finished = new CountDownLatch(1);

	JFrame frame;
	private JLabel title;
	private JPanel center;
	JButton previousButton, nextButton, exitButton;

	public Installer(String[] args) throws Exception {
		for (int i = 0; i < args.length; i++) {
			int equals = args[i].indexOf('=');
			if (args[i].equals("--uninstall")) {
				uninstall = true;
			} else if (equals > 0) {
				variables.put(args[i].substring(0, equals), args[i].substring(equals + 1));
			} else {
				steps.add(Class.forName(args[i]).newInstance());
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Installer installer = new Installer(args);
		installer.start();
		installer.finished.await();
		System.exit(0);
	}

	/** Takes the first step, on the Swing event thread. */
	public void start() {
		goNext();
	}

	private static String name(String variable) {
		Matcher m = VARIABLE.matcher(variable);
		return m.matches() ? m.group(1) : variable;
	}

	//----------------------------------------------------------------------
	// Variables
	//----------------------------------------------------------------------

	public synchronized Object getVariable(String variable) {
		return variables.get(name(variable));
	}

	public synchronized void setVariable(String variable, Object value) {
		variables.put(name(variable), value);
	}

	/** Replaces every $NAME$ by its value, substituted in turn; an unset one by "". */
	public synchronized String substitute(String text) {
		Matcher m = VARIABLE.matcher(text);
		StringBuffer result = new StringBuffer();
		while (m.find()) {
			String name = m.group(1);
			Object value = name.startsWith("prop.")
					? System.getProperty(name.substring("prop.".length()))
					: variables.get(name);
			String replacement = value == null ? "" : substitute(value.toString());
			m.appendReplacement(result, Matcher.quoteReplacement(replacement));
		}
		m.appendTail(result);
		return result.toString();
	}

	/**
	 * Only GUIAccess and InstallerResources are served and any other class gives null here, while
	 * the installer builder's runtime also hands out further services, such as its file and system
	 * utility services.
	 */
	public Object getService(Class service) {
		return service == GUIAccess.class || service == InstallerResources.class ? this : null;
	}

	/**
	 * The required space is read from the REQUIRED_DISK_SPACE_BYTES variable, an unset one giving
	 * 0, while the builder's runtime works it out from what is to be installed.
	 */
	public long getRequiredDiskSpace() {
		String bytes = substitute("$REQUIRED_DISK_SPACE_BYTES$");
		return bytes.length() == 0 ? 0 : Long.parseLong(bytes);
	}

	//----------------------------------------------------------------------
	// Wizard
	//----------------------------------------------------------------------

	public void goNext() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				move(1);
			}
		});
	}

	public void goPrevious() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				move(-1);
			}
		});
	}

	public void setNextButtonEnabled(boolean enabled) {
		nextButton.setEnabled(enabled);
	}

	public void setPreviousButtonEnabled(boolean enabled) {
		previousButton.setEnabled(enabled);
	}

	public void setExitButtonEnabled(boolean enabled) {
		exitButton.setEnabled(enabled);
	}

	/** Leaves the shown panel if it agrees, then runs the rules and actions on the way. */
	private void move(int direction) {
		if (current >= 0) {
			CustomCodePanel panel = (CustomCodePanel) steps.get(current);
			if (!(direction > 0 ? panel.okToContinue() : panel.okToGoPrevious())) {
				return;
			}
		}
		int i = current + direction;
		while (i >= 0 && i < steps.size() && !(steps.get(i) instanceof CustomCodePanel)) {
			if (direction > 0) {
				run(steps.get(i));
			}
			i += direction;
		}
		if (i >= steps.size()) {
			finish();
		} else if (i >= 0) {
			show(i);
		}
	}

	private void run(Object step) {
		String name = step.getClass().getName();
		if (step instanceof CustomCodeRule) {
			System.out.println(name + ": " + ((CustomCodeRule) step).evaluateRule());
		} else {
			CustomCodeAction action = (CustomCodeAction) step;
			try {
				if (uninstall) {
					System.out.println(name + ": " + action.getUninstallStatusMessage());
					action.uninstall(this);
				} else {
					System.out.println(name + ": " + action.getInstallStatusMessage());
					action.install(this);
				}
			} catch (InstallException e) {
				System.out.println(name + ": failed: " + e);
			}
		}
	}

	private void show(int i) {
		if (frame == null) {
			buildFrame();
		}
		current = i;
		CustomCodePanel panel = (CustomCodePanel) steps.get(i);
		previousButton.setEnabled(true);
		nextButton.setEnabled(true);
		exitButton.setEnabled(true);
		panel.setupUI(this);
		title.setText(panel.getTitle());
		center.removeAll();
		center.add(panel, BorderLayout.CENTER);
		frame.setTitle(panel.getTitle());
		frame.validate();
		frame.repaint();
		frame.setVisible(true);
		panel.panelIsDisplayed();
	}

	private void buildFrame() {
		frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		title = new JLabel();
		center = new JPanel(new BorderLayout());
		previousButton = new JButton("Previous");
		nextButton = new JButton("Next");
		exitButton = new JButton("Exit");
		previousButton.addActionListener(e -> move(-1));
		nextButton.addActionListener(e -> move(1));
		exitButton.addActionListener(e -> System.exit(1));
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(previousButton);
		buttons.add(nextButton);
		buttons.add(exitButton);
		frame.getContentPane().add(title, BorderLayout.NORTH);
		frame.getContentPane().add(center, BorderLayout.CENTER);
		frame.getContentPane().add(buttons, BorderLayout.SOUTH);
		frame.setSize(640, 560);
	}

	/** Past the last step: prints every variable, sorted, one NAME=VALUE a line. */
	private synchronized void finish() {
		if (frame != null) {
			frame.dispose();
		}
		for (Map.Entry<String, Object> variable : variables.entrySet()) {
			System.out.println(variable.getKey() + "=" + variable.getValue());
		}
		finished.countDown();
	}
}
