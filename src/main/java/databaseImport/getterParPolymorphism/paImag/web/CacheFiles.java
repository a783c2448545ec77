package databaseImport.getterParPolymorphism.paImag.web;

import databaseImport.getterParPolymorphism.paImag.ImageEntity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The image entities that are loaded and not yet shown, by id, in the order they were saved.
 */
public class CacheFiles {
    private static final Map<String, ImageEntity> entries = new LinkedHashMap<>();

    public static synchronized void saveEntry(ImageEntity entity) {
        entries.remove(entity.getId());
        entries.put(entity.getId(), entity);
    }

    public static synchronized ImageEntity latest() {
        ImageEntity last = null;
        for (ImageEntity e : entries.values()) {
            last = e;
        }
        return last;
    }

    public static synchronized void remove(String id) {
        entries.remove(id);
    }
}
