package unnamed;
import org.junit.runner.Describable;

import java.util.Arrays;
import java.util.Iterator;

public abstract class DescriptionBuilder implements Description
{
   public void appendText(final String text)
   {
      for ( int i = 0; i < text.length(); ++i )
      {
         this.appendChar( text.charAt( i ) );
      }
   }

   @Override
   public Description appendDescription(final Describable describable)
   {
      describable.describeTo(this);
      return this;
   }

   @Override
   public Description appendValue(final Object value)
   {
      if (value == null)
      {
         appendText("null");
      }
      else if (value instanceof String)
      {
         this.appendQuoted((String)value);
      }
      else if (value instanceof Character)
      {
         this.appendChar('\"');
         this.appendEscaped((Character)value);
         this.appendChar('\"');
      }
      else if (value instanceof Short)
      {
         this.appendChar('<');
         this.appendText(this.safeToString(value));
         this.appendText("s>");
      }
      else if (value instanceof Long)
      {
         this.appendChar('<');
         this.appendText(this.safeToString(value));
         this.appendText("L>");
      }
      else if (value instanceof Float)
      {
         this.appendChar('<');
         this.appendText(this.safeToString(value));
         this.appendText("F>");
      }
      else if (value.getClass().isArray())
      {
         appendList("[", ", ", "]", new ArrayIterator(value));
      }
      else
      {
         this.appendChar('<');
         this.appendText(this.safeToString(value));
         this.appendChar('>');
      }
      return this;
   }

   private String safeToString(final Object item)
   {
      try
      {
         return String.valueOf(item);
      }
      catch (final Exception e)
      {
         return item.getClass().getName() + "@" + Integer.toHexString(item.hashCode());
      }
   }

   private void appendQuoted(final String s)
   {
      this.appendChar('\"');
      for (int i = 0; i < s.length(); ++i)
      {
         this.appendEscaped(s.charAt(i));
      }
      this.appendChar('\"');
   }

   private void appendEscaped(final char c)
   {
      switch (c)
      {
         case '\t':
         {
            this.appendText("\\t");
            return;
         }
         case '\n':
         {
            this.appendText("\\n");
            return;
         }
         case '\r':
         {
            this.appendText("\\r");
            return;
         }
         case '\"':
         {
            this.appendText("\\\"");
            return;
         }
      }
      this.appendChar(c);
   }

   public abstract void appendChar(final char c);

   private <T> Description appendList(final String start, final String separator, final String end, final Iterator<T> items)
   {
      return this.appendDescriptions(start, separator, end, new WrappingIterator<T>(items));
   }

   private Description appendDescriptions(final String start, final String separator, final String end, final Iterator<? extends Describable> items)
   {
      this.appendText(start);
      boolean first = false;
      while (items.hasNext())
      {
         if (first)
         {
            this.appendText(separator);
         }
         this.appendDescription(items.next());
         first = true;
      }
      this.appendText(end);
      return this;
   }

   @Override
   public Description appendDescriptions(final String start, final String separator, final String end, final Iterable<? extends Describable> items)
   {
      return this.appendDescriptions(start, separator, end, items.iterator());
   }

   @Override
   public <T> Description appendList(final String start, final String separator, final String end, final Iterable<T> items)
   {
      return this.appendList(start, separator, end, items.iterator());
   }

   @Override
   public <T> Description appendList(final String start, final String separator, final String end, final T... items)
   {
      return this.appendList(start, separator, end, Arrays.asList(items));
   }

   @Override
   public Description append(final String str)
   {
      this.appendText(str);
      return this;
   }
}
