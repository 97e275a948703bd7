package unnamed;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Repository;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.URIish;

/*
 * 模块：StreamTransport
 * 功能：基于给定 InputStream 的只读抓取式 Transport 实现。
 * - 仅支持 fetch（openFetch），不支持 push（openPush 抛出异常）。
 * - 通过将传入的 InputStream 包装为 StreamFetchConnection 作为抓取连接返回。
 * 注意事项：
 * - 构造时若传入 null 输入流，或流已被使用，openFetch 会抛出 TransportException。
 */
public class StreamTransport extends Transport implements PackTransportSource {
    private InputStream inputStream;

    public StreamTransport(final Repository repo, final URIish uri, InputStream stream) {
        super(repo, uri);
        inputStream = stream;
    }

    @Override
    public PushConnection openPush() throws NotSupportedException {
        throw new NotSupportedException(JGitText.get().pushNotPermitted);
    }

    @Override
    public void close() {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            } finally {
                inputStream = null;
            }
        }
    }

    /**
     * {@inheritDoc} 打开抓取连接：
     * <ul>
     * <li>内部创建 {@link StreamFetchConnection} 并返回；</li>
     * <li>若无提供流则抛出 {@link TransportException}。</li>
     * </ul>
     */
    @Override
    public PackTransport3 openFetch() throws TransportException {
        if (inputStream == null) {
            throw new TransportException(uri, SettingsStore.getInstance().noInputStream);
        }
        try {
            return new StreamFetchConnection(this, inputStream);
        } finally {
            inputStream = null;
        }
    }
}
