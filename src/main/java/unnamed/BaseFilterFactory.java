package unnamed;

import org.junit.runner.manipulation.Filter;

import java.util.ArrayList;
import java.util.List;

import org.junit.runner.FilterFactory;
import org.junit.runner.FilterFactoryParams;

/**
 * 自定义过滤器工厂类的基类
 */
public abstract class BaseFilterFactory implements FilterFactory {

    /**
     * 将字符串转换成类列表
     *
     * @param names 类名称
     * @return 类列表
     * @throws ClassNotFoundException
     */
    private List<Class<?>> parseClasses(String names) throws ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        String[] temp = names.split(",");
        for (String name : temp){
            classes.add(ClassLoaderUtil.loadClass(name));
        }
        return classes;
    }

    @Override
    public Filter createFilter(FilterFactoryParams args) throws FilterNotCreatedException {
        try{
            return buildFilter(parseClasses(args.getArgs()));
        } catch (ClassNotFoundException e) {
            throw new FilterNotCreatedException(e);
        }
    }

    public abstract Filter buildFilter(List<Class<?>> classes);
}
