package elrano;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/** JReleaseInfoViewer shows the release info of a ReleaseInfo class as text or in a dialog */
public class JReleaseInfoViewer {
	private String project;
	private String text;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		ReleaseInfo info = infoClass.getDeclaredConstructor().newInstance();
		project = info.getProject();
		text = "Project: " + project
			+ "\nVersion: " + info.getVersion()
			+ "\nBuild Number: " + info.getBuildNumber()
			+ "\nBuild Revision: " + info.getBuildRevision()
			+ "\nBuild Time Stamp: " + info.getBuildTimeStamp()
			+ "\nBuild Date: " + info.getBuildDate()
			+ "\nBuild Host: " + info.getBuildHost()
			+ "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome();
	}

	/** Prints the release info to standard output */
	public void showText() {
		System.out.println(text);
	}

	/** Shows the release info in a modal dialog and returns when it is closed */
	public void showInfo() {
		JOptionPane.showMessageDialog(null, text, project, JOptionPane.INFORMATION_MESSAGE);
	}
}
