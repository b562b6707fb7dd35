/*
 * Indexes CA certificates by subject name so the issuer of a certificate can be found. The
 * constructor groups the given CAs into insertion-ordered sets keyed by subject principal, so
 * several CAs sharing one subject all remain candidates. findIssuer takes the set for the
 * certificate's issuer name and returns the first member whose public key verifies the signature,
 * or null. Equality and hash code depend only on that map.
 */
package app.tls;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class IssuerIndex implements IssuerLookup {
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuersBySubject;

    public IssuerIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate cert : caCerts) {
            X500Principal key = cert.getSubjectX500Principal();
            Object obj = map.get(key);
            // The first certificate with a given subject creates its set; adding an equal
            // certificate again leaves the set unchanged.
            if (obj == null) {
                Object created = new LinkedHashSet();
                map.put(key, created);
                obj = created;
            }
            ((Set) obj).add(cert);
        }
        this.issuersBySubject = map;
    }

    // Returns the CA certificate whose public key verifies the given certificate's signature.
    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuer = cert.getIssuerX500Principal();
        Set set = this.issuersBySubject.get(issuer);
        if (set == null) {
            return null;
        }
        for (Object it : set) {
            Certificate certificate = (X509Certificate) it;
            try {
                cert.verify(certificate.getPublicKey());
            } catch (Exception ignored) {
                continue;
            }
            return (X509Certificate) it;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof IssuerIndex) && Intrinsics.areEqual(((IssuerIndex) obj).issuersBySubject, this.issuersBySubject));
    }

    @Override
    public final int hashCode() {
        return this.issuersBySubject.hashCode();
    }
}
