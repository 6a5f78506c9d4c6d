// Stand-in of Forge for Minecraft 1.12.2: the classes of the mod that carry each annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
    private final Map<String, Set<ASMData>> data = new HashMap<>();

    public void addASMData(String annotation, String className) {
        data.computeIfAbsent(annotation, key -> new HashSet<>()).add(new ASMData(className));
    }

    public Set<ASMData> getAll(String annotation) {
        return data.getOrDefault(annotation, Collections.emptySet());
    }

    /**
     * Keeps only the class name, not Forge's object name or annotation values.
     */
    public static class ASMData {
        private final String className;

        ASMData(String className) {
            this.className = className;
        }

        public String getClassName() {
            return className;
        }
    }
}
