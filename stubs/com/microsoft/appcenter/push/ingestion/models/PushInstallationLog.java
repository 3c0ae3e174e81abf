// Stand-in for App Center push's PushInstallationLog (App Center push is not served): an App Center
// log of its own type.
package com.microsoft.appcenter.push.ingestion.models;

import com.microsoft.appcenter.ingestion.models.AbstractLog;

public class PushInstallationLog extends AbstractLog {
    public static final String TYPE = "pushInstallation";

    @Override
    public String getType() {
        return TYPE;
    }
}
