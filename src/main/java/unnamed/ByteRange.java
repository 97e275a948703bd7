/*
 * Models a byte range in several shapes built only through RangeFactory: empty, zero suffix,
 * open-ended from an offset, bounded, and one carrying a suffix length. addRangeHeader turns the
 * range into a range header on an HttpConnection3. Every field is final, so a range never changes
 * after the factory returns it, and the private constructors keep all creation inside the factory.
 */
package unnamed;

import java.net.ProtocolException;

/**
	 * Describes a request range and writes it as a header
	 */
	public class ByteRange {
		/**
		 * Marks an open end: when rangeTo holds this value, the header uses the single-offset
		 * format instead of the from-to pair.
		 */
		public static final int UNSPECIFIED = -1;
		public final long rangeStart;
		public final long rangeFrom;
		public final long rangeTo;
		public final long totalLength;
		private final boolean suffix;
		private final boolean isNone;

		private ByteRange() {
			this.rangeStart = 0;
			this.rangeFrom = 0;
			this.rangeTo = 0;
			this.totalLength = 0;
			suffix = false;
			isNone = true;
		}

		private ByteRange(long rangeStart, long rangeFrom, long rangeTo, long totalLength) {
			this(rangeStart, rangeFrom, rangeTo, totalLength, false);
		}

		private ByteRange(long rangeStart, long rangeFrom, long rangeTo, long totalLength, boolean suffix) {
			// Only a range with zero start and zero end may be a suffix; ofZeroSuffix is the one
			// factory that passes true, with all values zero.
			if ((rangeStart != 0 || rangeTo != 0) && suffix) throw new IllegalArgumentException();
			this.rangeStart = rangeStart;
			this.rangeFrom = rangeFrom;
			this.rangeTo = rangeTo;
			this.totalLength = totalLength;
			this.suffix = suffix;
			isNone = false;
		}

		public void addRangeHeader(HttpConnection3 conn) throws ProtocolException {
			// Suffix ranges return before any header is added, so the zero-suffix range leaves the
			// request untouched.
			if (suffix)
				return ;
			if (this.isNone) {
				if (AppConfig5.getInstance().debugEnabled) {
					String fmt = StringDecoder.decode("");
					conn.setMethod(fmt);
				}
			}

			String fmt;
			// An open end formats rangeFrom alone; otherwise both ends go into the value, e.g.
			// ofRange(x, 100, 199, n) formats 100 and 199.
			if (rangeTo == ByteRange.UNSPECIFIED) {
				fmt = StringDecoder.decode("");
				fmt = StorageUtils.format(fmt, rangeFrom);
			} else {
				fmt = StringDecoder.decode("");
				fmt = StorageUtils.format(fmt, rangeFrom, rangeTo);
			}
			conn.addHeader(StringDecoder.decode(""), fmt);
		}

		public static class RangeFactory {
			public static ByteRange ofEmpty() {
				return new ByteRange();
			}

			public static ByteRange ofZeroSuffix() {
				return new ByteRange(0, 0, 0, 0, true);
			}

			public static ByteRange ofSuffixLength(long suffixLength) {
				return new ByteRange(0, 0, UNSPECIFIED, suffixLength);
			}

			/**
			 * The first argument lands in the rangeStart field and the second in rangeFrom, which
			 * is the offset the header writes.
			 */
			public static ByteRange ofRangeFrom(long rangeFrom, long rangeStart, long totalLength) {
				return new ByteRange(rangeFrom, rangeStart, UNSPECIFIED, totalLength);
			}

			public static ByteRange ofRange(long rangeFrom, long rangeStart, long rangeTo, long totalLength) {
				return new ByteRange(rangeFrom, rangeStart, rangeTo, totalLength);
			}
		}

		@Override
		public String toString() {
			String fmt = StringDecoder.decode("");
			// Arguments go to the format in the order rangeStart, rangeTo, rangeFrom.
			return StorageUtils.format(fmt, rangeStart, rangeTo, rangeFrom);
		}
	}
