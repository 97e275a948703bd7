/*
 * Supplies a PublicKeyEncryptor as the encryptor and null as the decryptor.
 */
package unnamed;

public class DelegatingHolder<T> extends JsonResponseHandler<T> {

  private NameTransformer delegate = new PublicKeyEncryptor();

  @Override
  public NameTransformer getEncryptor() {
    return delegate;
  }

  @Override
  public NameTransformer getDecryptor() {
    return null;
  }
}
