// Stand-in: merged helpers under one name: lifecycle-viewmodel-compose's viewModel(...) (hands on to
// helpers.CommonMath) and kotlin.jvm.JvmClassMappingKt (javaClass, annotationClass; hands on to it).
package reflection;

public final class Reflection {
    private Reflection() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's view model of that class. */
    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            factory.ViewModelFactory factory, extras.CreationExtras extras, P.Composer composer) {
        return helpers.CommonMath.obtainViewModel(modelClass, owner, factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }

    public static Class javaClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    public static kotlin.reflect.KClass annotationClass(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }
}
