package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.experimental.theories.DataPoint;
import org.junit.experimental.theories.DataPoints;
import org.junit.experimental.theories.FromDataPoints;

public class TheoryDataPointFilter extends ParameterSupplierBase {

    public TheoryDataPointFilter(ClassInfo testClass) {
        super(testClass);
    }

    // 根据参数签名过滤 @DataPoints 方法
    @Override
    public Collection<FrameworkMethod> filterDataPointsMethods(ParameterSignature signature) {
        Collection<FrameworkMethod> dataPointsMethods = super.filterDataPointsMethods(signature);
        // 只保留名称与 @FromDataPoints 指定值相符的数据点
        String targetDataPoint = signature.findAnnotation(FromDataPoints.class).value();
        List<FrameworkMethod> filteredMethods = new ArrayList<>();
        for (FrameworkMethod method : dataPointsMethods) {
            DataPoints dataPoints = method.getAnnotation(DataPoints.class);

            if (Arrays.asList(dataPoints.value()).contains(targetDataPoint)) {
                filteredMethods.add(method);
            }
        }
        return filteredMethods;
    }

    // 根据参数签名过滤 @DataPoint 方法
    @Override
    public Collection<FrameworkMethod> filterDataPointMethods(ParameterSignature signature) {
        Collection<FrameworkMethod> dataPointsMethods = super.filterDataPointMethods(signature);
        // 只保留名称与 @FromDataPoints 指定值相符的数据点
        String targetDataPoint = signature.findAnnotation(FromDataPoints.class).value();
        List<FrameworkMethod> filteredMethods = new ArrayList<>();
        for (FrameworkMethod method : dataPointsMethods) {
            DataPoint dataPoint = method.getAnnotation(DataPoint.class);
            if (Arrays.asList(dataPoint.value()).contains(targetDataPoint)) {
                filteredMethods.add(method);
            }
        }
        return filteredMethods;
    }

    @Override
    public Collection<Field> filterDataPointFields(ParameterSignature signature) {
        Collection<Field> dataPointsFields = super.filterDataPointFields(signature);
        // 只保留名称与 @FromDataPoints 指定值相符的数据点
        String targetDataPoint = signature.findAnnotation(FromDataPoints.class).value();
        List<Field> filteredMethods = new ArrayList<>();
        for (Field field : dataPointsFields) {
            DataPoint dataPoint = field.getAnnotation(DataPoint.class);
            if (Arrays.asList(dataPoint.value()).contains(targetDataPoint)) {
                filteredMethods.add(field);
            }
        }
        return filteredMethods;
    }

    @Override
    public Collection<Field> filterDataPointsFields(ParameterSignature signature) {
        Collection<Field> dataPointsFields = super.filterDataPointsFields(signature);
        // 只保留名称与 @FromDataPoints 指定值相符的数据点
        String targetDataPoint = signature.findAnnotation(FromDataPoints.class).value();
        List<Field> filteredMethods = new ArrayList<>();
        for (Field field : dataPointsFields) {
            DataPoints dataPoints = field.getAnnotation(DataPoints.class);
            if (Arrays.asList(dataPoints.value()).contains(targetDataPoint)) {
                filteredMethods.add(field);
            }
        }
        return filteredMethods;
    }

}
