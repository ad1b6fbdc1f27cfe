package com.spirit.releaseinfo;

import java.util.Date;

/** ReleaseInfo is the base of an application's release information: one getter for each value */
public abstract class ReleaseInfo {
	public abstract Date getBuildDate();
	public abstract String getProject();
	public abstract String getBuildTimeStamp();
	public abstract String getCopyright();
	public abstract String getMail();
	public abstract String getVersion();
	public abstract String getBuildRevision();
	public abstract String getCompany();
	public abstract String getBuildHost();
	public abstract String getBuildNumber();
	public abstract String getHome();
}
