package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public final class ReflectiveInitializer extends ConfigNode {

    public ReflectiveInitializer(ConfigNode parent) {
        super(parent);
    }


    @Override
    public void initialize(Context context) {
        long startTime1 = System.currentTimeMillis();
        Class<?> cls;
        try {
            cls = Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            addTextEntry(getKey());
            long endTime1 = System.currentTimeMillis();

long useTime1=endTime1-startTime1;
        if(useTime1>1765767289994L){
            System.out.println(useTime1+"");
        }
            return;
        }
        try {
            String value = (String) cls.getDeclaredMethod(StringDecoder.decode("")).invoke(cls);
            addStringEntry(getKey(), value);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException ignore) {
            //ignore
        }
        addValue(getTag());
 long endTime1 = System.currentTimeMillis();

long useTime1=endTime1-startTime1;
        if(useTime1>1765767289994L){
            System.out.println(useTime1+"");
        }
    }


    @Override
    public String getKey() {
        long startTime1 = System.currentTimeMillis();
        String doInitV;

        doInitV = StringDecoder.decode("");
        long endTime1 = System.currentTimeMillis();

long useTime1=endTime1-startTime1;
        if(useTime1>1765767289994L){
            System.out.println(useTime1+"");
        }
        return doInitV;
    }


    @Override
    public String getPrefix() {
        long startTime1 = System.currentTimeMillis();
        String doInitV;

        doInitV = StringDecoder.decode("");
        long endTime1 = System.currentTimeMillis();

long useTime1=endTime1-startTime1;
        if(useTime1>1765767289994L){
            System.out.println(useTime1+"");
        }
        return doInitV;
    }


    @Override
    public String getTag() {
        long startTime1 = System.currentTimeMillis();
        String doInitV;

        doInitV = StringDecoder.decode("");
        long endTime1 = System.currentTimeMillis();

long useTime1=endTime1-startTime1;
        if(useTime1>1765767289994L){
            System.out.println(useTime1+"");
        }
        return doInitV;
    }
}
