package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.text.MessageFormat;

import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.io.InterruptTimer;

public class TimeoutOutputStream extends OutputStream {

    /**
     * 实际写入数据的底层输出流
     */
    private final OutputStream out;

    /**
     * 超时控制器
     */
    private final InterruptTimer timeoutController;

    /**
     * 每次操作前传给超时控制器的值，通过 setCount 设置
     */
    private int count;

    /**
     * 创建一个新的 TimeoutOutputStream 实例。
     *
     * @param out               基础输出流
     * @param timeoutController 超时控制器
     */
    public TimeoutOutputStream(final OutputStream out, final InterruptTimer timeoutController) {
        this.out = out;
        this.timeoutController = timeoutController;
    }


    /**
     * 将当前的 count 传给超时控制器。
     * <p>每次操作前调用。</p>
     */
    private void reportCount() {
        timeoutController.begin(count);
    }

    /**
     * 将底层 InterruptedIOException 包装为带有 count 信息的 InterruptedIOException。
     *
     * @param e 原始 InterruptedIOException
     * @return 包装后的 InterruptedIOException，消息中包含 count 的值
     */
    private InterruptedIOException wrapTimeoutException(final InterruptedIOException e) {
        InterruptedIOException result = new InterruptedIOException(
                MessageFormat.format(JGitText.get().writeTimedOut, count));
        result.initCause(e);
        return result;
    }

    /**
     * 重置超时计时器。
     * <p>每次操作结束后在 finally 块中调用。</p>
     */
    private void resetTimeout() {
        timeoutController.end();
    }

    /**
     * 关闭输出流。
     * <p>关闭前将 count 传给超时控制器，并捕获 InterruptedIOException，将其包装后抛出。<br/>
     * 即使关闭过程中发生异常，也会在 finally 块中重置超时计时器。</p>
     *
     * @throws InterruptedIOException 如果底层流关闭时被中断
     * @throws IOException            如果关闭流时发生其他 I/O 错误
     */
    @Override
    public void close() throws IOException {
        try {
            reportCount();
            out.close();
        } catch (final InterruptedIOException e) {
            throw wrapTimeoutException(e);
        } finally {
            resetTimeout();
        }
    }

    /**
     * 刷新输出流。
     * <p>刷新前将 count 传给超时控制器并捕获中断异常，刷新完成后重置超时计时器。</p>
     *
     * @throws InterruptedIOException 如果底层流刷新时被中断
     * @throws IOException            如果刷新流时发生其他 I/O 错误
     */
    @Override
    public void flush() throws IOException {
        try {
            reportCount();
            out.flush();
        } catch (final InterruptedIOException e) {
            throw wrapTimeoutException(e);
        } finally {
            resetTimeout();
        }
    }

    /**
     * 写入单个字节。
     * <p>写入前将 count 传给超时控制器并捕获中断异常，写入完成后重置超时计时器。</p>
     *
     * @param b 要写入的字节
     * @throws InterruptedIOException 如果底层流写入时被中断
     * @throws IOException            如果写入流时发生其他 I/O 错误
     */
    @Override
    public void write(final int b) throws IOException {
        try {
            reportCount();
            out.write(b);
        } catch (final InterruptedIOException e) {
            throw wrapTimeoutException(e);
        } finally {
            resetTimeout();
        }
    }

    /**
     * 获取当前的 count 值。
     *
     * @return count 值
     */
    public int getCount() {
        return count;
    }

    /**
     * 设置 count 值。
     *
     * @param count 新值，必须大于等于 0
     * @throws IllegalArgumentException 如果 count 为负数
     */
    public void setCount(final int count) {
        if (count < 0) {
            throw new IllegalArgumentException(
                    MessageFormat.format(JGitText.get().invalidTimeout, count));
        }
        this.count = count;
    }

    /**
     * 写入字节数组。
     * <p>该方法调用 write(byte[], int, int)。</p>
     *
     * @param b 要写入的字节数组
     * @throws InterruptedIOException 如果底层流写入时被中断
     * @throws IOException            如果写入流时发生其他 I/O 错误
     */
    @Override
    public void write(final byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    /**
     * 写入字节数组的指定范围。
     * <p>写入前将 count 传给超时控制器并捕获中断异常，写入完成后重置超时计时器。</p>
     *
     * @param b   要写入的字节数组
     * @param off 起始偏移量
     * @param len 写入长度
     * @throws InterruptedIOException 如果底层流写入时被中断
     * @throws IOException            如果写入流时发生其他 I/O 错误
     */
    @Override
    public void write(final byte[] b, final int off, final int len) throws IOException {
        try {
            reportCount();
            out.write(b, off, len);
        } catch (final InterruptedIOException e) {
            throw wrapTimeoutException(e);
        } finally {
            resetTimeout();
        }
    }
}
