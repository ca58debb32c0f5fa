/*
 * Stand-in for androidx.credentials.playservices.CredentialProviderMetadataHolder (the
 * credentials-play-services-auth bridge is not served): the service the manifest declares only to
 * carry the meta-data that names CredentialProviderPlayServicesImpl to Credential Manager; it is
 * never bound.
 */
package androidx.credentials.playservices;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class CredentialProviderMetadataHolder extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
