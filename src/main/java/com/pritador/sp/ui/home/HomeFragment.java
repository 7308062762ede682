/*
 * Builds the home screen by inflating a layout that holds a RecyclerView and filling it through
 * MyAdapter with a hard-coded list of Model entries. It then returns the root view to the fragment
 * host. Each entry pairs a code string, shown as its title, with an Amharic description, a shared
 * book logo and a category icon. Before inflating, the fragment obtains a HomeViewModel scoped to
 * itself. getMyList runs again on every onCreateView call, so a recreated view gets fresh Model
 * objects.
 */
package com.pritador.sp.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritador.sp.Model;
import com.pritador.sp.MyAdapter;
import com.pritador.sp.R;

import java.util.ArrayList;

public class HomeFragment extends Fragment {

    /**
     * ViewModelProviders returns the same instance for this fragment across configuration changes,
     * as long as the fragment is not destroyed for good.
     */
    private HomeViewModel homeViewModel;
    /**
     * Both view fields are assigned in onCreateView and stay null until it runs.
     */
    RecyclerView recyclerView;
    MyAdapter adapter;
    /**
     * The order of steps matters: the RecyclerView must be found in the inflated root before it
     * can be set up, and the adapter's list is built synchronously before it is attached.
     */
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        homeViewModel =
                ViewModelProviders.of(this).get(HomeViewModel.class);
        // attachToRoot is false because the host adds the returned view to container itself;
        // passing true would give the view a parent twice and fail.
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        recyclerView = root.findViewById(R.id.recyclerid);
        // Tells RecyclerView that changes to adapter content never change its own size, so item
        // updates can skip a full relayout.
        recyclerView.setHasFixedSize(true);
        // getActivity() supplies the Context; it is non-null while the fragment is attached, which
        // is the case during onCreateView.
        adapter = new MyAdapter(getActivity(), getMyList());
        // Without a layout manager RecyclerView lays out nothing, and this one stacks the entries
        // vertically in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        return root;
    }

    /**
     * Returns 23 entries in display order: 14 with the ethio icon, then 3 with warning, 2 with
     * network and 4 with setting, all using the book logo.
     */
    private ArrayList<Model> getMyList() {

        ArrayList<Model> models = new ArrayList<>();
        // Each block creates a new Model before calling setters, because reusing one instance
        // would put the same object in every slot and every row would show the last values set.
        Model m = new Model();
        m.setTitle("*804#");
        m.setDesc("ያልዎትን ቀሪ ሒሳብ ለመጠየቅ ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.ethio);
        models.add(m);

        m = new Model();
        m.setTitle("*805#");
        m.setDesc("ራስዎ ወይም ለሌላ ሰው ካርድ ለመሙላት  ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.ethio);
        models.add(m);

        m = new Model();
        m.setTitle("*806#");
        m.setDesc("ከስልክዎ ላይ ወደሌላ ሰው ካርድ ለማስተላለፍ ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.ethio);
        models.add(m);

        m = new Model();
        m.setTitle("*807#");
        m.setDesc("መልሰው ይደውሉልኝ መልእክት ለመላክ ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.ethio);
        models.add(m);

        m = new Model();
        m.setTitle("*810#");
        m.setDesc("ከ ኢትዮ ቴሌኮም የካርድ ብድር ለመጠየቅ  ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.ethio);
        models.add(m);

        m = new Model();
        m.setTitle("*868#");
        m.setDesc("የስልክ ቀፎ ኔትዎርኩ እዚህ እንደሚሰራ ለማረጋገጥ ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.ethio);
        models.add(m);

        m = new Model();
        m.setTitle("*999#");
        m.setDesc("የ ገበታ አገልግሎት ለማግኝት(የድምጽ፣የመልክት፣ኢንተርኔት ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.ethio);
        models.add(m);

        m = new Model();
        m.setTitle("**67*ስልክ#");
        m.setDesc("የስልክዎ መስመር ሲያዝ ወይም እየተነጋገሩበት ከሆነ ጥሪዎን ወደ ሌላ ስልክ ለማስተላለፍ  ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.ethio);
        models.add(m);

        m = new Model();
        m.setTitle("#67#");
        m.setDesc("ያስተላለፉትን ጥሪ ለማቋረጥ ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.ethio);
        models.add(m);

        m = new Model();
        m.setTitle("*21*ስልክ#");
        m.setDesc("ያለ ምንም ገደብ ጥሪዎን ወደ ሌላ ስልክ ለማስተላለፍ ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.ethio);
        models.add(m);

        m = new Model();
        m.setTitle("#21#");
        m.setDesc("ያስተላለፉትን ጥሪ ለማቋረጥ ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.ethio);
        models.add(m);

        m = new Model();
        m.setTitle("*#0*#");
        m.setDesc("ስልክዎ ኦሪጂናል እንደሆነ ለማረጋገጥ ከሰራ ነው ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.ethio);
        models.add(m);

        m = new Model();
        m.setTitle("*#9900#");
        m.setDesc("ስልክዎ Inceficent Storage እያለ ካስቸገራችው ለማስተካከል ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.ethio);
        models.add(m);

        m = new Model();
        m.setTitle("*#06#");
        m.setDesc("የስልክዎን  IMEI NUMBER ለማኘት  ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.ethio);
        models.add(m);

        m = new Model();
        m.setTitle("*7780#");
        m.setDesc("ስልክዎን Factory Rest ለማድረፍ ይጠቅማል  ");
        m.setLogo(R.drawable.book);
        // From here the next three entries use the warning icon instead of ethio, which marks them
        // as a separate group in the list.
        m.setIcon(R.drawable.warning);
        models.add(m);

        m = new Model();
        m.setTitle("*746#");
        m.setDesc("ስልክዎ ላይ Dump Menu ለማኘት  ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.warning);
        models.add(m);

        m = new Model();
        m.setTitle("*2767*3855#");
        m.setDesc("ስልክዎን ሙሉ ለሙሉ Factory Rest ለማድረፍ ይጠቅማል ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.warning);
        models.add(m);

        m = new Model();
        m.setTitle("*#232338#");
        m.setDesc("የስልክዎን WLAN Mac Address ለማኘት  ");
        m.setLogo(R.drawable.book);
        // The network icon marks this entry and the next one.
        m.setIcon(R.drawable.network);
        models.add(m);

        m = new Model();
        m.setTitle("*#528#");
        m.setDesc("የስልክዎን WLAN ENGINEERING MODE ለማኘት ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.network);
        models.add(m);

        m = new Model();
        m.setTitle("*#7465625#");
        m.setDesc("የስልክዎን ቁልፍ ሁኔታ ለማኘት(view phone lock status ");
        m.setLogo(R.drawable.book);
        // The setting icon marks the last four entries, this one included.
        m.setIcon(R.drawable.setting);
        models.add(m);

        m = new Model();
        m.setTitle("*#1575#");
        m.setDesc("የስልክዎን GPS CONTROL MENU ለማኘት ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.setting);
        models.add(m);

        m = new Model();
        m.setTitle("#273283*256*663238*#");
        m.setDesc("የስልክዎን ሜሞሪ ካርድ መቼ እንደተሰራ እና ሌሎችም ተመሳሳይ መረጃ ለማየት ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.setting);
        models.add(m);

        m = new Model();
        m.setTitle("*#272886#");
        m.setDesc("የስልክዎን AUTO ANSWER ለማስተካከል  ");
        m.setLogo(R.drawable.book);
        m.setIcon(R.drawable.setting);
        models.add(m);

        // The fragment keeps no field pointing to this list; only the adapter built from it
        // receives it.
        return models;
    }


}
