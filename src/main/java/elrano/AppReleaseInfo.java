/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * constant. The main method hands this class to JReleaseInfoViewer, which shows the metadata
 * either as text or in the viewer.
 */
package elrano;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/** AppReleaseInfo contains all necessary information for a specific application */
public class AppReleaseInfo extends ReleaseInfo{
	/**
	 * Built once from epoch milliseconds when the class loads, so getBuildDate returns this same
	 * instance on every call.
	 */
	private static Date buildDate = new Date(1626359326485L);

	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	private static String project = "ElraNo";
	@Override
	public String getProject () {
		return project;
	}

	/**
	 * Kept apart from buildDate, and nothing here derives one from the other, so keeping the two
	 * consistent falls to whoever edits them.
	 */
	private static String buildTimeStamp = "20210715-1628";
	@Override
	public String getBuildTimeStamp () {
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor GmbH.";
	@Override
	public String getCopyright () {
		return copyright;
	}

	private static String mail = "office@example-vendor.example";
	@Override
	public String getMail () {
		return mail;
	}

	private static String version = "TS-3.3.0-SNAPSHOT";
	@Override
	public String getVersion () {
		return version;
	}

	private static String buildRevision = "0";
	@Override
	public String getBuildRevision () {
		return buildRevision;
	}

	private static String company = "Example Vendor GmbH.";
	@Override
	public String getCompany () {
		return company;
	}

	private static String buildHost = "buildhost.example 10.10.8.68";
	@Override
	public String getBuildHost () {
		return buildHost;
	}

	private static String buildNumber = "1121";
	@Override
	public String getBuildNumber () {
		return buildNumber;
	}

	private static String home = "http://www.example-vendor.example";
	@Override
	public String getHome () {
		return home;
	}

	/** Shows the release info as text if the first argument is "-t", otherwise in the viewer.
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {
		// Checking the length first sends a run with no arguments to the viewer branch instead of
		// failing on args[0]. The match is exact and case-sensitive, so "-T" also opens the
		// viewer.
		if (args.length != 0 && args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}

}
