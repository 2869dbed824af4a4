/*
 * Immutable description of one available update: version code and name, download URL, sha256
 * string, size in bytes, mandatory flag and a changelog. equals compares every field, and hashCode
 * mixes the same fields with multiplier 31, so equal instances hash alike. toString prints all
 * fields with the prefix "Info".
 */
package app.update2;

import java.util.List;

import b1.c_2;

public final class UpdateInfo {

	public final int versionCode;
	public final String versionName;
	public final String url;
	public final String sha256;
	public final long size;
	public final boolean mandatory;
	/**
	 * Declared as Object even though the constructor takes a List; UpdateContent casts it to
	 * Collection and to List.
	 */
	public final Object changelog;


	public UpdateInfo(int versionCode, String versionName, String url, String sha256, long size, boolean mandatory, List changelog) {
		this.versionCode = versionCode;
		this.versionName = versionName;
		this.url = url;
		this.sha256 = sha256;
		this.size = size;
		this.mandatory = mandatory;
		this.changelog = changelog;
	}

	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object instanceof UpdateInfo) {
			UpdateInfo other = (UpdateInfo) object;
			if (this.versionCode != other.versionCode) {
				return false;
			}
			if (this.versionName.equals(other.versionName) && this.url.equals(other.url) && this.sha256.equals(other.sha256) && this.size == other.size && this.mandatory == other.mandatory && this.changelog.equals(other.changelog)) {
				return true;
			}
			return false;
		}
		return false;
	}

	public int hashCode() {
		return this.changelog.hashCode() + c_2.e(c_2.c((this.sha256.hashCode() + (this.url.hashCode() + (this.versionName.hashCode() + Integer.hashCode(this.versionCode) * 31) * 31) * 31) * 31, 31, this.size), 31, this.mandatory);
	}

	public String toString() {
		return "Info(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", url=" + this.url + ", sha256=" + this.sha256 + ", size=" + this.size + ", mandatory=" + this.mandatory + ", changelog=" + this.changelog + ")";
	}
}
