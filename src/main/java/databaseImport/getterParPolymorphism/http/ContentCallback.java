package databaseImport.getterParPolymorphism.http;

/**
 * Hears the body of each successful response, with the request's uri, when caching is on.
 */
public interface ContentCallback {
    void onContent(String uri, String body);
}
