package databaseImport.argumentCommon.deFileImplementation.pattCheck;

import java.util.ArrayList;
import java.util.List;

public class ListenerList implements ListenerRegistry {

    private List<StringListener> listeners = new ArrayList<>();

    @Override
    public void addListener(StringListener listener) {
        if (listeners != null) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(StringListener listener) {
        if (listeners != null && !listeners.isEmpty()) {
            listeners.remove(listener);
        }
    }

    @Override
    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onChanged("");
        }
    }
}
