package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.junit.validator.AnnotationValidator;
import org.junit.validator.ValidateWith;

/**
 * Manage all {@link AnnotationValidator} classes and their instances.
 *
 */
public class ValidatorRegistry {

    /**
     * Storage map for all Validator classes and their constructed instances
     */
    private final static ConcurrentHashMap<ValidateWith, AnnotationValidator> validators = new ConcurrentHashMap<ValidateWith, AnnotationValidator>();


    /**
     * Checks if a validator for the provided annotations is already registered, returns new one if not.
     *
     * @param annotation ValidateWith annotation containing the class
     * @return Instance of Validator class provided in annotation
     * @throws IllegalArgumentException If the annotation value is {@code null}
     * @throws RuntimeException         If any problem occurs in construction of Validator class instance.
     */
    public AnnotationValidator validatorFor(ValidateWith annotation) {
        // Fast path with no locking. Most calls after the first return here.
        AnnotationValidator validator = validators.get(annotation);
        if (validator != null) {
            return validator;
        }

        Class<?> validatorClass = annotation.value();
        if (validatorClass == null) {
            throw new IllegalArgumentException("Can't create validator, value is null in annotation " + annotation.getClass().getName());
        }

        try {
            // The class needs an accessible no-argument constructor. A class that is not a
            // Validator fails the cast, and that is wrapped below like any other failure.
            AnnotationValidator validatorInstance = (AnnotationValidator) validatorClass.newInstance();

            // another thread may have registered an instance already; the map holds the one to use
            validators.putIfAbsent(annotation, validatorInstance);
            // When two threads race, both construct an instance, but only the first one stored is
            // ever returned. A validator constructor may therefore run more than once for one
            // annotation.
            return validators.get(annotation);
        } catch (Exception e) {
            throw new RuntimeException("Exception received when creating AnnotationValidator class " + validatorClass.getName(), e);
        }
    }


}
