/*
 * Supplies dashboard statistics from StatisticRepository. The first call to
 * getRestResponseLiveData starts the request and caches its LiveData; every later call, for
 * example after a screen rotation, returns that same instance without a new request.
 */
package gn.tulip.cnpsconakry2.viewmodels.stats;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import gn.tulip.cnpsconakry2.core.network.ApiRestResponse;
import gn.tulip.cnpsconakry2.dtos.dashboard.data.Statistic;
import gn.tulip.cnpsconakry2.dtos.dashboard.repositories.StatisticRepository;

public class StatisticsViewModel extends AndroidViewModel {

    /**
     * Starts as true.
     */
    private MutableLiveData<Boolean> liveLoadingStatData = new MutableLiveData<>(true);
    private LiveData<ApiRestResponse<Statistic>> restResponseLiveData;

    StatisticRepository statisticRepository = new StatisticRepository();

    public StatisticsViewModel(Application application) {
        super(application);
    }

    public LiveData<ApiRestResponse<Statistic>> getRestResponseLiveData(Context context) {
        // A cached result short-circuits the request, so the context passed to later calls is
        // ignored.
        if (restResponseLiveData != null)
            return restResponseLiveData;
        restResponseLiveData = statisticRepository.getStatistics(context);
        return restResponseLiveData;
    }
}
