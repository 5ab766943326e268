/*
 * Keeps restored values per string key, plus lists of providers registered under those keys.
 * registerProvider rejects blank keys and appends the provider to its key's list. collectValues
 * starts from the restored values and replaces each registered key with the providers' current
 * results, checking each one with the validator. takeValue hands out a key's restored values one
 * at a time, front first.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ProviderRegistry implements StateRegistry {
    public final Function1 validator;
    public final LinkedHashMap values;
    public final LinkedHashMap providers;

    public ProviderRegistry(Map map, Function1 function1) {
        this.validator = function1;
        // A null map starts the registry with no restored values.
        this.values = map != null ? MapsUtil.toMutableMap(map) : new LinkedHashMap();
        this.providers = new LinkedHashMap();
    }

    @Override
    public final RegistryEntry registerProvider(String key, OnClickCallback onClickCallback) {
        // An empty key never enters the loop and stays blank, so "" is rejected just like "   ".
        boolean blank = true;
        for (int index = 0; index < key.length(); index++) {
            if (!CharUtil.isWhitespace(key.charAt(index))) {
                blank = false;
                break;
            }
        }
        if (blank) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        LinkedHashMap linkedHashMap = this.providers;
        // Several providers may share a key; each is appended to that key's list in registration
        // order.
        Object list = linkedHashMap.get(key);
        if (list == null) {
            list = new ArrayList();
            linkedHashMap.put(key, list);
        }
        ((List) list).add(onClickCallback);
        return new KeyedHandle(this, key, onClickCallback, 9);
    }

    @Override
    public final Map collectValues() {
        LinkedHashMap saved = MapsUtil.toMutableMap(this.values);
        LinkedHashMap linkedHashMap = this.providers;
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            // A single provider saves a one-element list; a null result stores nothing, so any
            // restored value for that key stays in the output.
            if (list.size() == 1) {
                Object value = ((OnClickCallback) list.get(0)).invoke();
                if (value != null) {
                    if (!isValid(value)) {
                        throw new IllegalStateException(SetsJvm.rejectionMessage(value));
                    }
                    saved.put(str, ListFactory.listOf(value));
                }
            } else {
                // With several providers every result is kept in order, nulls included, so
                // positions line up with the providers; a non-null value the validator rejects
                // throws instead.
                int size = list.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    Object value2 = ((OnClickCallback) list.get(i)).invoke();
                    if (value2 != null && !isValid(value2)) {
                        throw new IllegalStateException(SetsJvm.rejectionMessage(value2));
                    }
                    arrayList.add(value2);
                }
                saved.put(str, arrayList);
            }
        }
        return saved;
    }

    @Override
    public final Object takeValue(String str) {
        LinkedHashMap linkedHashMap = this.values;
        // Example: if k holds [a, b, c], the call returns a and leaves [b, c]; later calls return
        // b, then c with the key removed, then null.
        List list = (List) linkedHashMap.remove(str);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            linkedHashMap.put(str, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    @Override
    public final boolean isValid(Object obj) {
        return ((Boolean) this.validator.invoke(obj)).booleanValue();
    }
}
