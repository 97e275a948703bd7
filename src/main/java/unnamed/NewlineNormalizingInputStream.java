package unnamed;

import java.io.IOException;
import org.eclipse.jgit.diff.RawText;
import java.io.InputStream;

public class NewlineNormalizingInputStream
   extends InputStream
{
   public static final int BUFFER_SIZE = 8096;
   private final InputStream source;
   private final byte[] singleByteBuf = new byte[1];
   private final byte[] buffer;
   private int bufferPos;
   private int bufferLimit;
   private boolean firstChunk;
   private boolean binaryContent;
   private byte lastByte;

   public NewlineNormalizingInputStream( final InputStream source, final boolean firstChunk )
   {
      this.buffer = new byte[ BUFFER_SIZE ];
      this.source = source;
      this.firstChunk = firstChunk;
   }

   @Override
   public void close() throws IOException
   {
      this.source.close();
   }

   @Override
   public int read() throws IOException
   {
      if ( read( this.singleByteBuf, 0, 1 ) == 1 )
      {
         return this.singleByteBuf[ 0 ] & 0xFF;
      }
      return -1;
   }

   @Override
   public int read( final byte[] b, final int offset, final int length ) throws IOException
   {
      if ( length == 0 )
      {
         return 0;
      }
      if ( this.bufferLimit == -1 )
      {
         return -1;
      }
      final int maxPos = offset + length;
      int nextByteVal;
      for ( nextByteVal = offset; nextByteVal < maxPos; )
      {
         if ( this.bufferPos == this.bufferLimit )
         {
            if ( !fillBuffer() )
            {
               break;
            }
         }
         final byte curByte = this.buffer[ this.bufferPos++ ];
         if ( this.binaryContent || curByte != '\n' )
         {
            this.lastByte = curByte;
            b[ nextByteVal++ ] = curByte;
         }
         else if ( curByte == '\n' )
         {
            if ( this.lastByte == '\r' )
            {
               this.lastByte = curByte;
               b[ nextByteVal++ ] = curByte;
            }
            else
            {
               // insert a '\r' and re-read the '\n' on the next pass
               this.lastByte = '\r';
               b[ nextByteVal++ ] = this.lastByte;
               --this.bufferPos;
            }
         }
      }
      int result = -1;
      if ( nextByteVal != offset )
      {
         result = nextByteVal - offset;
      }
      if ( result > 0 )
      {
         this.lastByte = b[ nextByteVal - 1 ];
      }
      return result;
   }

   private boolean fillBuffer() throws IOException
   {
      this.bufferLimit = 0;
      while ( this.bufferLimit < this.buffer.length )
      {
         final int readResult = this.source.read( this.buffer, this.bufferLimit, this.buffer.length - this.bufferLimit );
         if ( readResult < 0 )
         {
            break;
         }
         this.bufferLimit += readResult;
      }
      if ( this.bufferLimit < 1 )
      {
         this.bufferLimit = -1;
         return false;
      }
      if ( this.firstChunk )
      {
         this.binaryContent = RawText.isBinary( this.buffer, this.bufferLimit );
         this.firstChunk = false;
      }
      this.bufferPos = 0;
      return true;
   }
}
