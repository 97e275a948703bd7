package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.experimental.theories.DataPoint;
import org.junit.experimental.theories.DataPoints;
import org.junit.experimental.theories.FromDataPoints;
import org.junit.experimental.theories.ParameterSignature;
import org.junit.experimental.theories.internal.AllMembersSupplier;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.TestClass;

public class TheoryDataPointFilter extends AllMembersSupplier {

    public TheoryDataPointFilter(TestClass testClass) {
        super(testClass);
    }

    // 根据参数签名过滤 @DataPoints 方法
    @Override
    public Collection<FrameworkMethod> getDataPointsMethods(ParameterSignature signature) {
        Collection<FrameworkMethod> dataPointsMethods = super.getDataPointsMethods(signature);
        // 只保留名称与 @FromDataPoints 指定值相符的数据点
        String targetDataPoint = signature.getAnnotation(FromDataPoints.class).value();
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
    public Collection<FrameworkMethod> getSingleDataPointMethods(ParameterSignature signature) {
        Collection<FrameworkMethod> dataPointsMethods = super.getSingleDataPointMethods(signature);
        // 只保留名称与 @FromDataPoints 指定值相符的数据点
        String targetDataPoint = signature.getAnnotation(FromDataPoints.class).value();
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
    public Collection<Field> getSingleDataPointFields(ParameterSignature signature) {
        Collection<Field> dataPointsFields = super.getSingleDataPointFields(signature);
        // 只保留名称与 @FromDataPoints 指定值相符的数据点
        String targetDataPoint = signature.getAnnotation(FromDataPoints.class).value();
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
    public Collection<Field> getDataPointsFields(ParameterSignature signature) {
        Collection<Field> dataPointsFields = super.getDataPointsFields(signature);
        // 只保留名称与 @FromDataPoints 指定值相符的数据点
        String targetDataPoint = signature.getAnnotation(FromDataPoints.class).value();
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
