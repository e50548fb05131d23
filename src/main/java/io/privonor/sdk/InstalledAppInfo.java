/*
 * Describes one installed package by name, first install time, a flag set and a seconds total, and
 * exports these as a Bundle. fromPackageInfo fills the name and install time and marks system apps
 * with bit 4; isSystem and isEligible then test the flag bits. Two instances are equal when both
 * package name and install time match.
 */
package io.privonor.sdk;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

final class InstalledAppInfo extends BasePrivonorModel {

    private String packageName;
    private int flags;
    private long installedAt;
    private long secondsSum;

    public void fromPackageInfo(PackageInfo applicationInfo) {
        packageName = applicationInfo.packageName;
        installedAt = applicationInfo.firstInstallTime;
        // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. It maps to bit 4 with OR, so bits already
        // set in flags are kept and bit 4 is never cleared here.
        if ((applicationInfo.applicationInfo.flags & 1) != 0) {
            flags |= 4;
        }
    }

    public boolean isSystem() {
        return (flags & 4) != 0;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    @NonNull Bundle toBundle() {
        // A capacity of 4 matches the four keys written below.
        final Bundle b = new Bundle(4);

        b.putString("package_name", packageName);
        b.putLong("installed_at", installedAt);
        b.putInt("flags", flags);
        b.putLong("seconds_sum", secondsSum);

        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        InstalledAppInfo that = (InstalledAppInfo) o;

        if(installedAt != that.installedAt)
            return false;

        // This instance's packageName must be non-null here and in hashCode, or a
        // NullPointerException is thrown.
        return packageName.equals(that.packageName);
    }

    @Override
    public int hashCode() {
        int result = packageName.hashCode();
        // The 64-bit install time is folded into an int by XORing its high and low halves, so
        // equal objects get equal hashes.
        result = 31 * result + (int)(installedAt ^ (installedAt >>> 32));
        return result;
    }

    public boolean isEligible() {
        // flags & 0xa & ~2 reduces to flags & 8, so an app is eligible when bit 8 is set, or when
        // bit 2 is set and secondsSum is positive. For example, flags 2 with secondsSum 0 gives
        // false, flags 2 with 30 gives true, and flags 10 gives true.
        return (flags & 0xa & ~2) != 0 ||
                ((flags & 2) != 0 && secondsSum > 0);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public long getInstalledAt() {
        return installedAt;
    }

    public void setInstalledAt(long installedAt) {
        this.installedAt = installedAt;
    }

    public long getSecondsSum() {
        return secondsSum;
    }

    public void setSecondsSum(long secondsSum) {
        this.secondsSum = secondsSum;
    }

    @Override
    public String toString() {
        // This adds none of this class's fields; output comes entirely from the parent's toString.
        return super.toString();
    }
}
