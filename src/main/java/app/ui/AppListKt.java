package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** The searchable app list: a sticky search header, then a row per app of items (profile-enabled packages marked). */
public final class AppListKt {
    private AppListKt() {
    }

    public static void AppList(ModifierScope modifier, Function1 onAppClick, boolean flag, String searchValue, Function1 onSearchValueChange,
            ItemList items, PackageSet enabledProfilePackages, Composer composer, int changed) {
        LazyComposables.LazyColumn(new ContentLambda4(items, searchValue, onSearchValueChange, enabledProfilePackages, onAppClick), composer);
    }
}
