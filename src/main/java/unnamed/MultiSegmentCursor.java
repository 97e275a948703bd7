/*
 * Presents a sequence of segments as one byte cursor by wrapping the current segment in a buffer
 * and delegating most calls to it. next() first lets the buffer advance itself, then pulls a fresh
 * segment from the iterator; skip, discard and clear use it to move on once the buffer is
 * exhausted.
 */
package unnamed;

// 多分段游标类，用于遍历多个字节缓冲区段
public class MultiSegmentCursor implements ByteCursor, Cloneable {
	// 当前段的缓冲区
	private SegmentBuffer currentSegment;
	
	// 段迭代器，用于获取下一个段
	private SegmentIterator<Segment> segments;
	
	// 构造函数，初始化游标
	public MultiSegmentCursor(SegmentIterator<Segment> segmentIterator) {
		this.segments = segmentIterator;
		if (segments.hasNext()) {
			this.currentSegment = new SegmentBuffer(segments.next());
		}
	}
	
	// 获取当前段中剩余的可读字节数
	@Override
	public int currentRemaining() {
		return this.currentSegment.currentRemaining();
	}
	
	// 跳过指定数量的字节
	@Override
	public void skip(long bytes) {
		long skip = bytes;
		while (skip > 0) {
			// 当前段足以完成剩余的跳过
			if (currentSegment.currentRemaining() > skip) {
				currentSegment.skip(skip);
				break;
			}
			
			// Here remaining is at most skip, so the rest of the segment is consumed; e.g. 5 left
			// with skip 8 takes 5 and leaves 3 for the next segment.
			long last = skip > currentSegment.currentRemaining() ? currentSegment.currentRemaining() : skip;
			currentSegment.skip(last);
			skip -= last;
			
			// 如果还有剩余需要跳过或当前段没有数据，尝试移动到下一个段
			if (skip > 0 || currentSegment.size() == 0) {
				// If no segment follows, the unskipped remainder is dropped without error.
				if (!next()) {
					break;
				}
			}
		}
	}
	
	// 移动到下一个段，成功返回true，否则返回false
	@Override
	public boolean next() {
		if (currentSegment.next()) {
			return true;
		} else if (segments.hasNext()) {
			currentSegment = new SegmentBuffer(segments.next());
			return true;
		}
		return false;
	}
	
	// 获取游标的大小（实现ByteCursor接口）
	@Override
	public long size() {
		return currentSegment.size();
	}
	
	// 获取当前位置
	@Override
	public long position() {
		return currentSegment.position();
	}
	
	// 从当前位置丢弃指定数量的字节
	@Override
	public void discard(long n) {
		currentSegment.discard(n);
		// Advancing as soon as the buffer empties means later reads start on the next segment.
		if (currentSegment.currentRemaining() == 0) {
			next();
		}
	}
	
	// 清空当前段的所有数据
	@Override
	public void clear() {
		currentSegment.clear();
		if (currentSegment.currentRemaining() == 0) {
			next();
		}
	}
	
	// 检查是否已到达末尾
	@Override
	public boolean isFinished() {
		return currentSegment.isFinished();
	}
	
	// 读取指定位置的长整型值
	@Override
	public long peekLong(int offset) {
		return currentSegment.peekLong(offset);
	}
	
	// 克隆当前游标
	@Override
	public MultiSegmentCursor clone() throws CloneNotSupportedException {
		MultiSegmentCursor cursor = (MultiSegmentCursor) super.clone();
		// The buffer and iterator are cloned rather than shared by reference with the copy.
		cursor.currentSegment = currentSegment.clone();
		cursor.segments = segments.clone();
		return cursor;
	}
}
