package androidx.databinding;

import android.view.View;

/**
 * Test class path: the mapper DataBindingUtil loads. It is the app's generated mapper
 * (com.zalbenex.DataBinderMapperImpl) once that compiles; until then each layout's BindingImpl is
 * found by the binding compiler's naming rule (activity_login: ActivityLoginBindingImpl) in the
 * app's and the task SDK's databinding packages, the layout names coming from their R classes.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName("com.zalbenex.DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            addMapper(new ByName());
        }
    }

    static class ByName extends DataBinderMapper {
        private static final String[] PACKAGES = {"com.zalbenex", "com.rf.taskmodule"};

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            String layout = view.getResources().getResourceEntryName(layoutId);
            if (!("layout/" + layout + "_0").equals(view.getTag())) {
                return null;
            }
            StringBuilder name = new StringBuilder();
            for (String part : layout.split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            for (String pkg : PACKAGES) {
                try {
                    return (ViewDataBinding) Class.forName(pkg + ".databinding." + name + "BindingImpl")
                            .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
                } catch (ClassNotFoundException e) {
                    // the other package
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot bind " + layout, e);
                }
            }
            return null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            if (tag == null || !tag.startsWith("layout/")) {
                return 0;
            }
            String layout = tag.substring("layout/".length(), tag.lastIndexOf('_'));
            try {
                return Class.forName("com.zalbenex.R$layout").getField(layout).getInt(null);
            } catch (ReflectiveOperationException e) {
                return 0;
            }
        }

        @Override
        public String convertBrIdToString(int id) {
            for (java.lang.reflect.Field field : com.zalbenex.BR.class.getFields()) {
                try {
                    if (field.getInt(null) == id) return field.getName();
                } catch (IllegalAccessException e) {
                    return null;
                }
            }
            return null;
        }
    }
}
