package androidx.databinding;

import android.view.View;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test stand-in for the build's androidx.databinding.DataBinderMapperImpl while the app's
 * com.zalbenex.DataBinderMapperImpl can't compile yet (it names every BindingImpl; see
 * build/excluded.txt). Asks the app's mapper first when it is there, then ByTag for the layouts it
 * doesn't know (the SDK's): ByTag finds a layout's BindingImpl by the root tag "layout/<name>_0":
 * the class the app's or the SDK's mapper source names for that tag, else
 * com.zalbenex.databinding.<Name>BindingImpl (or the task SDK's for a "_sdk" layout), built with
 * its (DataBindingComponent, View) constructor.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName("com.zalbenex.DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | LinkageError e) {
            // the app's mapper, or one of the mappers it depends on, isn't compiled yet
        }
        addMapper(new ByTag());
    }

    static final class ByTag extends DataBinderMapper {
        /** Tag to BindingImpl class, as the mappers' sources (not compiled yet) name them. */
        private static final Map<String, String> NAMED = new HashMap<>();

        static {
            Pattern entry = Pattern.compile("\"(layout/\\w+)\"\\.equals\\(tag\\)\\) \\{(?:\\s*//[^\n]*)*\\s*return new (\\w+)\\(");
            for (String pkg : new String[]{"com/zalbenex", "com/rf/taskmodule"}) {
                try {
                    Matcher m = entry.matcher(Files.readString(Paths.get("src/main/java", pkg, "DataBinderMapperImpl.java")));
                    while (m.find()) NAMED.putIfAbsent(m.group(1), pkg.replace('/', '.') + ".databinding." + m.group(2));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            Object tag = view.getTag();
            if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) return null;
            String name = ((String) tag).substring("layout/".length(), ((String) tag).lastIndexOf('_'));
            StringBuilder cls = new StringBuilder();
            for (String part : name.split("_")) {
                if (!part.isEmpty()) cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            String pkg = name.endsWith("_sdk") ? "com.rf.taskmodule.databinding." : "com.zalbenex.databinding.";
            try {
                Constructor<?> c = Class.forName(NAMED.getOrDefault(tag, pkg + cls + "BindingImpl"))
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
