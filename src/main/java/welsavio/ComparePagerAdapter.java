/*
 * Java peer for a PagerAdapter whose logic runs in managed code under the mono.android runtime.
 * Every PagerAdapter override forwards its arguments to a matching native method and returns that
 * result unchanged. The static initializer registers the class with mono.android.Runtime, passing
 * the __md_methods table that pairs each native method name and JNI signature with a handler name.
 * Construction activates the managed counterpart, and refList keeps Java references to objects the
 * runtime asks this peer to hold.
 */
package welsavio;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ComparePagerAdapter extends PagerAdapter implements IGCUserPeer {
    public static final String __md_methods = "n_getCount:()I:GetGetCountHandler\nn_getPageTitle:(I)Ljava/lang/CharSequence;:GetGetPageTitle_IHandler\nn_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\nn_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\nn_finishUpdate:(Landroid/view/ViewGroup;)V:GetFinishUpdate_Landroid_view_ViewGroup_Handler\nn_getItemPosition:(Ljava/lang/Object;)I:GetGetItemPosition_Ljava_lang_Object_Handler\nn_getPageWidth:(I)F:GetGetPageWidth_IHandler\nn_instantiateItem:(Landroid/view/ViewGroup;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_ViewGroup_IHandler\nn_notifyDataSetChanged:()V:GetNotifyDataSetChangedHandler\nn_registerDataSetObserver:(Landroid/database/DataSetObserver;)V:GetRegisterDataSetObserver_Landroid_database_DataSetObserver_Handler\nn_restoreState:(Landroid/os/Parcelable;Ljava/lang/ClassLoader;)V:GetRestoreState_Landroid_os_Parcelable_Ljava_lang_ClassLoader_Handler\nn_saveState:()Landroid/os/Parcelable;:GetSaveStateHandler\nn_setPrimaryItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetSetPrimaryItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\nn_startUpdate:(Landroid/view/ViewGroup;)V:GetStartUpdate_Landroid_view_ViewGroup_Handler\nn_unregisterDataSetObserver:(Landroid/database/DataSetObserver;)V:GetUnregisterDataSetObserver_Landroid_database_DataSetObserver_Handler\n";
    /**
     * Created on the first monodroidAddReference call; clearing empties it but keeps the list
     * object.
     */
    private ArrayList refList;

    /**
     * None of these natives has a Java body, and each is reached only through the public override
     * with the same name minus the n_ prefix.
     */
    private native void n_destroyItem(ViewGroup viewGroup, int position, Object object);

    private native void n_finishUpdate(ViewGroup viewGroup);

    private native int n_getCount();

    private native int n_getItemPosition(Object object);

    private native CharSequence n_getPageTitle(int position);

    private native float n_getPageWidth(int position);

    private native Object n_instantiateItem(ViewGroup viewGroup, int position);

    private native boolean n_isViewFromObject(View view, Object object);

    private native void n_notifyDataSetChanged();

    private native void n_registerDataSetObserver(DataSetObserver dataSetObserver);

    private native void n_restoreState(Parcelable parcelable, ClassLoader classLoader);

    private native Parcelable n_saveState();

    private native void n_setPrimaryItem(ViewGroup viewGroup, int position, Object object);

    private native void n_startUpdate(ViewGroup viewGroup);

    private native void n_unregisterDataSetObserver(DataSetObserver dataSetObserver);

    @Override // androidx.viewpager.widget.PagerAdapter
    public void destroyItem(ViewGroup viewGroup, int position, Object object) {
        n_destroyItem(viewGroup, position, object);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public void finishUpdate(ViewGroup viewGroup) {
        n_finishUpdate(viewGroup);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        return n_getCount();
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getItemPosition(Object object) {
        return n_getItemPosition(object);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public CharSequence getPageTitle(int position) {
        return n_getPageTitle(position);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public float getPageWidth(int position) {
        return n_getPageWidth(position);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public Object instantiateItem(ViewGroup viewGroup, int position) {
        // Returns whatever key object the native side produces; by the PagerAdapter contract,
        // isViewFromObject must recognise that same object for paging to work.
        return n_instantiateItem(viewGroup, position);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public boolean isViewFromObject(View view, Object object) {
        return n_isViewFromObject(view, object);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public void notifyDataSetChanged() {
        // No super call is made from Java here or in the observer methods below, so any base
        // PagerAdapter behaviour depends on the native handler.
        n_notifyDataSetChanged();
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        n_registerDataSetObserver(dataSetObserver);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
        // The class loader is passed on with the saved state so the native side can rebuild
        // Parcelable contents from it.
        n_restoreState(parcelable, classLoader);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public Parcelable saveState() {
        return n_saveState();
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public void setPrimaryItem(ViewGroup viewGroup, int position, Object object) {
        n_setPrimaryItem(viewGroup, position, object);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public void startUpdate(ViewGroup viewGroup) {
        n_startUpdate(viewGroup);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        n_unregisterDataSetObserver(dataSetObserver);
    }

    static {
        // Runs once at class initialization, before any constructor, linking the
        // assembly-qualified managed type name to this class and its method table.
        mono.android.Runtime.register("PdrMobile.Droid.Adapters.ComparePagerAdapter, PdrMobile.Droid", ComparePagerAdapter.class, __md_methods);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        // The list is allocated only when a first reference arrives, and it keeps obj reachable
        // from this peer until monodroidClearReferences runs.
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // Does nothing when no reference was ever added, since the list is still null.
        if (this.refList != null) {
            this.refList.clear();
        }
    }

    public ComparePagerAdapter() {
        // The exact-class check skips activation for subclasses; here no managed constructor
        // arguments are passed, hence the empty signature string and empty array.
        if (getClass() == ComparePagerAdapter.class) {
            TypeManager.Activate("PdrMobile.Droid.Adapters.ComparePagerAdapter, PdrMobile.Droid", "", this, new Object[0]);
        }
    }
}
