// Stand-in: okhttp3.internal.tls.TrustRootIndex under the name the code uses; findIssuer is
// OkHttp's findByIssuerAndSignature, so an IssuerLookup is a real OkHttp TrustRootIndex.
package app.tls;

import java.security.cert.X509Certificate;

public interface IssuerLookup extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
