package unnamed;
import org.eclipse.jgit.lib.Config;

public class CertNonceConfig {
	
	public static final Config.SectionParser<CertNonceConfig> FACTORY = CertNonceConfig::new;

	private String certNonce;
	private NonceService certificate;
	private int certNonceSlop;
	
	public CertNonceConfig() {
		super();
	}
	
	public String getCertNonce() {
		return certNonce;
	}

	public void setCertificate(NonceService certificate) {
		this.certificate = certificate;
	}
	
	
	public NonceService getCertificate() {
		if (certificate != null) {
			return this.certificate;
		}
		if (certNonce != null) {
			return new HmacNonceManager(certNonce);
		}
		return null;
	}

	public int getCertNonceSlop() {
		return certNonceSlop;
	}

	public void setCertNonce(String certNonce) {
		this.certNonce = certNonce;
	}

	public void setCertNonceSlop(int certNonceSlop) {
		this.certNonceSlop = certNonceSlop;
	}

	
	
	public CertNonceConfig(Config config) {
		this.setCertNonce(config.getString("receive", null, "certnonceseed"));
		this.certNonceSlop = config.getInt("receive", "certnonceslop", 0);
	}

}
