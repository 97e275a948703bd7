package unnamed;
import org.hamcrest.Description;
import org.hamcrest.SelfDescribing;
import org.hamcrest.internal.ArrayIterator;

import java.util.Arrays;
import java.util.Iterator;

public abstract class DescriptionBuilder implements Description
{
   public void append(final String text)
   {
      for ( int i = 0; i < text.length(); ++i )
      {
         this.append( text.charAt( i ) );
      }
   }

   @Override
   public Description appendDescriptionOf(final SelfDescribing describable)
   {
      describable.describeTo(this);
      return this;
   }

   @Override
   public Description appendValue(final Object value)
   {
      if (value == null)
      {
         append("null");
      }
      else if (value instanceof String)
      {
         this.appendQuoted((String)value);
      }
      else if (value instanceof Character)
      {
         this.append('\"');
         this.appendEscaped((Character)value);
         this.append('\"');
      }
      else if (value instanceof Short)
      {
         this.append('<');
         this.append(this.safeToString(value));
         this.append("s>");
      }
      else if (value instanceof Long)
      {
         this.append('<');
         this.append(this.safeToString(value));
         this.append("L>");
      }
      else if (value instanceof Float)
      {
         this.append('<');
         this.append(this.safeToString(value));
         this.append("F>");
      }
      else if (value.getClass().isArray())
      {
         appendList("[", ", ", "]", new ArrayIterator(value));
      }
      else
      {
         this.append('<');
         this.append(this.safeToString(value));
         this.append('>');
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
      this.append('\"');
      for (int i = 0; i < s.length(); ++i)
      {
         this.appendEscaped(s.charAt(i));
      }
      this.append('\"');
   }

   private void appendEscaped(final char c)
   {
      switch (c)
      {
         case '\t':
         {
            this.append("\\t");
            return;
         }
         case '\n':
         {
            this.append("\\n");
            return;
         }
         case '\r':
         {
            this.append("\\r");
            return;
         }
         case '\"':
         {
            this.append("\\\"");
            return;
         }
      }
      this.append(c);
   }

   public abstract void append(final char c);

   private <T> Description appendList(final String start, final String separator, final String end, final Iterator<T> items)
   {
      return this.appendDescriptions(start, separator, end, new WrappingIterator<T>(items));
   }

   private Description appendDescriptions(final String start, final String separator, final String end, final Iterator<? extends SelfDescribing> items)
   {
      this.append(start);
      boolean first = false;
      while (items.hasNext())
      {
         if (first)
         {
            this.append(separator);
         }
         this.appendDescriptionOf(items.next());
         first = true;
      }
      this.append(end);
      return this;
   }

   @Override
   public Description appendList(final String start, final String separator, final String end, final Iterable<? extends SelfDescribing> items)
   {
      return this.appendDescriptions(start, separator, end, items.iterator());
   }

   @Override
   public <T> Description appendValueList(final String start, final String separator, final String end, final Iterable<T> items)
   {
      return this.appendList(start, separator, end, items.iterator());
   }

   @Override
   public <T> Description appendValueList(final String start, final String separator, final String end, final T... items)
   {
      return this.appendValueList(start, separator, end, Arrays.asList(items));
   }

   @Override
   public Description appendText(final String str)
   {
      this.append(str);
      return this;
   }
}
