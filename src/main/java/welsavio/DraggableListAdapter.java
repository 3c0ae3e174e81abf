/*
 * Java peer for a BaseAdapter whose four adapter methods forward to native counterparts
 * implemented on the managed side of the mono.android runtime. Class initialization registers the
 * method table. The constructor activates the managed type only for exact instances, and refList
 * holds references the runtime asks this peer to keep.
 */
package welsavio;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DraggableListAdapter extends BaseAdapter implements IGCUserPeer {
    /**
     * Four entries, one per native method; for example n_getItemId:(I)J takes an int position and
     * returns a long.
     */
    public static final String __md_methods = "n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\nn_getCount:()I:GetGetCountHandler\n";
    private ArrayList refList;

    private native int n_getCount();

    private native Object n_getItem(int position);

    private native long n_getItemId(int position);

    private native View n_getView(int position, View view, ViewGroup viewGroup);

    @Override
    public int getCount() {
        return n_getCount();
    }

    @Override
    public Object getItem(int position) {
        return n_getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return n_getItemId(position);
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // The recycled view argument may be null and is passed on as is, so any view reuse is left
        // to the native code.
        return n_getView(position, view, viewGroup);
    }

    static {
        mono.android.Runtime.register("PdrMobile.Droid.Adapters.DraggableListAdapter, PdrMobile.Droid", DraggableListAdapter.class, __md_methods);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }

    public DraggableListAdapter() {
        // Subclasses fail this check and skip activation; exact instances activate the managed
        // type with no constructor arguments.
        if (getClass() == DraggableListAdapter.class) {
            TypeManager.Activate("PdrMobile.Droid.Adapters.DraggableListAdapter, PdrMobile.Droid", "", this, new Object[0]);
        }
    }
}
