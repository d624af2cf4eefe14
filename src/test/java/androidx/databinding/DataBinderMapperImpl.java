package androidx.databinding;

import android.view.View;

import java.lang.reflect.Constructor;

/**
 * Test stand-in for the build's androidx.databinding.DataBinderMapperImpl while the app's
 * com.zalbenex.DataBinderMapperImpl can't compile yet (it names every BindingImpl; see
 * build/excluded.txt). Uses the app's mapper when it is there; else finds a layout's BindingImpl
 * by the root tag "layout/<name>_0": com.zalbenex.databinding.<Name>BindingImpl (or the task
 * SDK's for a "_sdk" layout), built with its (DataBindingComponent, View) constructor; the two
 * layouts whose binding the app's mapper names otherwise are in RENAMED.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName("com.zalbenex.DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | LinkageError e) {
            addMapper(new ByTag());
        }
    }

    static final class ByTag extends DataBinderMapper {
        private static final java.util.Map<String, String> RENAMED = java.util.Map.of(
                "layout_new_dynamicform_fragment", "NewDynamicFormFragment",
                "layout_row_show_contact", "Contact");

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            Object tag = view.getTag();
            if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) return null;
            String name = ((String) tag).substring("layout/".length(), ((String) tag).lastIndexOf('_'));
            StringBuilder cls = new StringBuilder();
            for (String part : name.split("_")) {
                if (!part.isEmpty()) cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            if (RENAMED.containsKey(name)) cls = new StringBuilder(RENAMED.get(name));
            String pkg = name.endsWith("_sdk") ? "com.rf.taskmodule.databinding." : "com.zalbenex.databinding.";
            try {
                Constructor<?> c = Class.forName(pkg + cls + "BindingImpl")
                        .getConstructor(DataBindingComponent.class, View.class);
                return (ViewDataBinding) c.newInstance(component, view);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No binding for layout " + name, e);
            }
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }
}
